/*
 * Registers a palladium hoe whose inline tier returns the same constants as the palladium pickaxe
 * and shovel, with a palladium ingot stack as its ingredient and a place in the Aurora ore item
 * group.
 */
package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class PalladiumHoeItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:palladium_hoe")
	public static final Item block = null;

	public PalladiumHoeItem(AuroraModModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// HoeItem is given only one float, -3f, before the properties, whereas the other tools
		// here pass an extra number before that value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on every call from whatever PalladiumIngotItem.block holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("palladium_hoe"));
	}
}
