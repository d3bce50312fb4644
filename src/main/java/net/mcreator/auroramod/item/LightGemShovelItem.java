/*
 * Registers a light gem shovel whose fixed tier values match the light gem pickaxe and hoe, with
 * one LightGemItem.block stack as its repair ingredient. The item is created lazily through the
 * supplier in elements.items. It adds no overrides, so it behaves as a plain ShovelItem. The block
 * holder is filled by Forge from the light_gem_shovel registry name.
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
public class LightGemShovelItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:light_gem_shovel")
	public static final Item block = null;
	public LightGemShovelItem(AuroraModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is made on each call from the current value of
				// LightGemItem.block.
				return Ingredient.func_193369_a(new ItemStack(LightGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("light_gem_shovel"));
	}
}
