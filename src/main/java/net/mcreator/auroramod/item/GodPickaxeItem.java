/*
 * Defines and queues one pickaxe item. It has its own tier instance, separate from the other God
 * tools, so changing a number here does not change those tools, even where their values are the
 * same.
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
public class GodPickaxeItem extends AuroraModModElements.ModElement {
	/**
	 * Forge sets this from aurora_mod:god_pickaxe after registration, and it stays null until
	 * then.
	 */
	@ObjectHolder("aurora_mod:god_pickaxe")
	public static final Item block = null;
	public GodPickaxeItem(AuroraModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor takes the extra damage as an int (1), while the axe and shovel
		// take floats. A speed of -3f gives 4 - 3 = 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60280;
			}

			public float func_200928_b() {
				return 240f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GodIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("god_pickaxe"));
	}
}
