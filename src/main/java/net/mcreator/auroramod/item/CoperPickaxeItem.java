/*
 * Adds a coper pickaxe to the mod's item collection via a supplier. The PickaxeItem gets an inline
 * tier whose numbers match the coper hoe and shovel tiers, plus an int 1 and -3f before its
 * properties.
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
public class CoperPickaxeItem extends AuroraModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aurora_mod:coper_pickaxe, which must match
	 * the registry name set in initElements.
	 */
	@ObjectHolder("aurora_mod:coper_pickaxe")
	public static final Item block = null;

	public CoperPickaxeItem(AuroraModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CoperIngotItem.block when called, so the repair ingredient uses the ingot
				// only after registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(CoperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("coper_pickaxe"));
	}
}
