/*
 * Builds a sword from an inline item tier and adds its constructor to elements.items as a
 * supplier, so the sword is only created when that list is consumed. Each hit first runs the
 * normal SwordItem hit handling, then passes the attacker and the held stack to
 * LivingEntityIsHitWithLifestealProcedure.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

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
public class TitaniumSwordItem extends AuroraModModElements.ModElement {
	/**
	 * Forge fills this field, through ObjectHolder, with the item registered as
	 * aurora_mod:titanium_sword, so it reads null until registration has run.
	 */
	@ObjectHolder("aurora_mod:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(AuroraModModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first so the vanilla hit handling and its return value are kept; the
				// procedure runs afterwards whatever that value is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the attacker and the stack go into the map, so the procedure never receives
				// the struck entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				LivingEntityIsHitWithLifestealProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("titanium_sword"));
	}
}
