/*
 * Registers a ruby axe from an inline tier whose methods return constants, with one ruby item
 * stack as its ingredient, listed in the Aurora ore item group.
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
public class RubyAxeItem extends AuroraModModElements.ModElement {
	/**
	 * Null until the registered axe is injected, which requires this path to match the
	 * setRegistryName string.
	 */
	@ObjectHolder("aurora_mod:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(AuroraModModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the axe and its tier object are built later, when the
		// supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is made per call from the current RubyItem.block.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
