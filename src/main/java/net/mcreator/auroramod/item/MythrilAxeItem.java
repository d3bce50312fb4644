/*
 * Registers a single axe whose tier is an anonymous IItemTier with fixed numbers. The axe is
 * queued as a supplier, so it is built only when that supplier runs, and the static block holder
 * receives it under aurora_mod:mythril_axe.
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
public class MythrilAxeItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:mythril_axe")
	public static final Item block = null;
	public MythrilAxeItem(AuroraModModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// All five Mythril tools return 1444, 13f, 7 and 49 from these tier methods; only
				// func_200929_c differs, and it is 9f for this axe.
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("mythril_axe"));
	}
}
