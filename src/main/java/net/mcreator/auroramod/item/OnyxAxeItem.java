/*
 * Registers a single axe with an anonymous IItemTier of fixed Onyx numbers. The axe is queued as a
 * supplier, so it is built only when that supplier runs, and the static block holder receives it
 * under aurora_mod:onyx_axe.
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
public class OnyxAxeItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:onyx_axe")
	public static final Item block = null;
	public OnyxAxeItem(AuroraModModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The Onyx tools share 2053, 15f, 9 and 63 across these methods; func_200929_c is
				// 10f here and 3f on the hoe and pickaxe.
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from OnyxItem.block each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("onyx_axe"));
	}
}
