/*
 * Registers a shovel built from an inline tier whose methods return fixed constants, with one onyx
 * item stack as its ingredient, and lists it in the Aurora ore item group. After registration the
 * game fills the static block field with the registered item.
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
public class OnyxShovelItem extends AuroraModModElements.ModElement {
	/**
	 * Stays null until the holder is filled, and it is filled only if this path matches the name
	 * passed to setRegistryName, so rename both together.
	 */
	@ObjectHolder("aurora_mod:onyx_shovel")
	public static final Item block = null;

	public OnyxShovelItem(AuroraModModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new ingredient is made on every call from whatever OnyxItem.block holds at
				// that moment, so it is empty of a real item until that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("onyx_shovel"));
	}
}
