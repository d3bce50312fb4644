/*
 * Registers a single hoe with an anonymous IItemTier holding the shared Onyx numbers. The hoe is
 * queued as a supplier, so it is built only when that supplier runs, and the static block holder
 * receives it under aurora_mod:onyx_hoe.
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
public class OnyxHoeItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:onyx_hoe")
	public static final Item block = null;
	public OnyxHoeItem(AuroraModModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float (-3f) between the tier and the properties, unlike the axe and
		// pickaxe, which pass two numbers there.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				// OnyxItem.block is read at call time, after injection, rather than when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("onyx_hoe"));
	}
}
