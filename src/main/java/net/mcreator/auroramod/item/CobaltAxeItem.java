/*
 * Adds a cobalt axe to the mod's item collection as a supplier, so the AxeItem and its inline
 * IItemTier are built only when that supplier runs. The tier returns fixed numbers and repairs
 * with one cobalt ingot, and 1f and -3f are passed to AxeItem beside it. Forge then injects the
 * registered item into the holder field.
 */
package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class CobaltAxeItem extends AuroraModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as aurora_mod:cobalt_axe, so the key must
	 * match the setRegistryName value below.
	 */
	@ObjectHolder("aurora_mod:cobalt_axe")
	public static final Item block = null;

	public CobaltAxeItem(AuroraModModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltIngotItem.block on each call, so the ingredient sees the ingot only
				// after registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("cobalt_axe"));
	}
}
