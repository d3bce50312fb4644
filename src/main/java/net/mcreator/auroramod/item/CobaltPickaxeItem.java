/*
 * Adds a cobalt pickaxe to the mod's item collection via a supplier. Its inline tier returns the
 * same numbers as the cobalt hoe and shovel tiers and repairs with cobalt ingots. PickaxeItem
 * receives an int 1 and -3f before its properties.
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
public class CobaltPickaxeItem extends AuroraModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aurora_mod:cobalt_pickaxe, which must match
	 * the registry name set in initElements.
	 */
	@ObjectHolder("aurora_mod:cobalt_pickaxe")
	public static final Item block = null;

	public CobaltPickaxeItem(AuroraModModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Looks up CobaltIngotItem.block when called, not when the tier is built, so it
				// picks up the ingot injected at registration.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
