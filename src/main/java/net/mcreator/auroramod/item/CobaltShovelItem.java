/*
 * Adds a cobalt shovel to the mod's item collection through a supplier, giving a ShovelItem an
 * inline tier that repairs with cobalt ingots. The tier's values match the cobalt pickaxe tier,
 * and the shovel takes 1f and -3f before its properties.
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
public class CobaltShovelItem extends AuroraModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aurora_mod:cobalt_shovel, which must match
	 * the registry name set in initElements.
	 */
	@ObjectHolder("aurora_mod:cobalt_shovel")
	public static final Item block = null;

	public CobaltShovelItem(AuroraModModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads CobaltIngotItem.block on each call, so the repair ingredient follows the
				// injected ingot rather than the pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("cobalt_shovel"));
	}
}
