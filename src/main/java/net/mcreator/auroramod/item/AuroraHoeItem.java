/*
 * Registers a hoe named aurora_hoe whose tier returns the same numbers as the pickaxe and shovel
 * tiers and is repaired with AuroraItem.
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
public class AuroraHoeItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:aurora_hoe")
	public static final Item block = null;

	public AuroraHoeItem(AuroraModModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// HoeItem takes only a speed argument after the tier, here -3f. The supplier builds the
		// item when it is called, not now.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// AuroraItem.block is read at call time, so it sees the registered item once Forge
				// has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(AuroraItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("aurora_hoe"));
	}
}
