/*
 * Defines and queues one shovel item. The tier is created inside the supplier, so it is only built
 * when the registry runs that supplier.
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
public class GodShovelItem extends AuroraModModElements.ModElement {
	/**
	 * Forge fills this from aurora_mod:god_shovel, and it reads null until items are registered.
	 */
	@ObjectHolder("aurora_mod:god_shovel")
	public static final Item block = null;
	public GodShovelItem(AuroraModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are the extra damage and the attack speed modifier,
		// giving a swing rate of 4 - 3 = 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(GodIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("god_shovel"));
	}
}
