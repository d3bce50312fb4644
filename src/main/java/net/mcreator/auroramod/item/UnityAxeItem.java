/*
 * Queues a Unity axe built from an inline tier whose values match the other Unity tools except the
 * third float, which is 88f here. The tier's ingredient is one UnityItem stack.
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
public class UnityAxeItem extends AuroraModModElements.ModElement {
	/**
	 * Forge fills this field, through ObjectHolder, with the registered unity_axe and leaves it
	 * null until then.
	 */
	@ObjectHolder("aurora_mod:unity_axe")
	public static final Item block = null;

	public UnityAxeItem(AuroraModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnityItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("unity_axe"));
	}
}
