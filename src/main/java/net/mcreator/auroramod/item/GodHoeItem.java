/*
 * Defines and queues one hoe item. It uses its own anonymous IItemTier, which is repaired with
 * GodIngotItem.block, and Forge later puts the registered item into the static holder field.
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
public class GodHoeItem extends AuroraModModElements.ModElement {
	/**
	 * Forge sets this from aurora_mod:god_hoe once registration has run, and it is null before
	 * then.
	 */
	@ObjectHolder("aurora_mod:god_hoe")
	public static final Item block = null;
	public GodHoeItem(AuroraModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// This supplier is run later, not here. A hoe takes no extra damage argument, so the only
		// number after the tier, -3f, is the attack speed: 4 - 3 gives 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 60280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from whatever GodIngotItem.block holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(GodIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("god_hoe"));
	}
}
