/*
 * Registers a single pickaxe on an anonymous IItemTier with the shared Mythril numbers. The
 * pickaxe is queued as a supplier, so it is built only when that supplier runs, and the static
 * block holder receives it under aurora_mod:mythril_pickaxe.
 */
package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class MythrilPickaxeItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:mythril_pickaxe")
	public static final Item block = null;
	public MythrilPickaxeItem(AuroraModModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int (1) and a float (-3f) after the tier, matching its
		// constructor's types, while the axe and shovel pass 1f as a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// 3f, the same as the hoe and shovel; the other tier values match the rest of the
				// Mythril set.
				return 3f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("mythril_pickaxe"));
	}
}
