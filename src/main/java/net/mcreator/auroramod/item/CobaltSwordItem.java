/*
 * Adds a cobalt sword through a supplier, building a SwordItem with an inline cobalt tier and an
 * anonymous subclass that overrides func_77644_a. When that method is called, the base class
 * handles it first. The override then passes the attacker and the stack to
 * LivingEntityIsHitWithLifestealProcedure in a map and returns the base result unchanged.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.LivingEntityIsHitWithLifestealProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class CobaltSwordItem extends AuroraModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aurora_mod:cobalt_sword, which must match
	 * the registry name set in initElements.
	 */
	@ObjectHolder("aurora_mod:cobalt_sword")
	public static final Item block = null;

	public CobaltSwordItem(AuroraModModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltIngotItem.block at call time, so it sees the ingot only once
				// registration has injected it.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			// The inherited behaviour runs first, so its effects happen before the procedure. Only
			// the attacker and the stack go into the map; the target entity is not passed on.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				LivingEntityIsHitWithLifestealProcedure.executeProcedure($_dependencies);
				// Returns the base result, so the procedure cannot change the value the caller
				// receives.
				return retval;
			}
		}.setRegistryName("cobalt_sword"));
	}
}
