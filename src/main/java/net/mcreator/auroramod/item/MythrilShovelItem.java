/*
 * Registers a single shovel on an anonymous IItemTier with the shared Mythril numbers. The shovel
 * is queued as a supplier, so it is built only when that supplier runs, and the static block
 * holder receives it under aurora_mod:mythril_shovel.
 */
package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class MythrilShovelItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:mythril_shovel")
	public static final Item block = null;
	public MythrilShovelItem(AuroraModModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, here 1f and -3f, which is the same pair the
		// axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// MythrilIngotItem.block is read at call time, after injection, rather than while
				// the tier object is being created.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("mythril_shovel"));
	}
}
