/*
 * Adds a coper sword through a supplier, building a SwordItem with an inline coper tier and 3 and
 * -2.4f, where the cobalt sword passes -3f. When func_77644_a is called, the override lets the
 * base class handle it first. It then hands the attacker and the stack to
 * LivingEntityIsHitWithLifestealProcedure and returns the base result unchanged.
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
public class CoperSwordItem extends AuroraModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aurora_mod:coper_sword, which must match the
	 * registry name set in initElements.
	 */
	@ObjectHolder("aurora_mod:coper_sword")
	public static final Item block = null;

	public CoperSwordItem(AuroraModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CoperIngotItem.block at call time, so it sees the ingot only once
				// registration has injected it.
				return Ingredient.func_193369_a(new ItemStack(CoperIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			// The inherited behaviour runs before the procedure, so its effects come first. The
			// map holds only the attacker and the stack; the target entity is left out.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				LivingEntityIsHitWithLifestealProcedure.executeProcedure($_dependencies);
				// Returns the base result unchanged, so the procedure has no effect on the value
				// the caller receives.
				return retval;
			}
		}.setRegistryName("coper_sword"));
	}
}
