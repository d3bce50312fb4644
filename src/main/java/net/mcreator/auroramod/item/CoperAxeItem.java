/*
 * Adds a coper axe to the mod's item collection as a supplier, building an AxeItem with an inline
 * tier that is repaired by one coper ingot. Its tier numbers are lower than the cobalt tools', and
 * it passes 1f and -3.1f rather than the cobalt axe's -3f.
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
public class CoperAxeItem extends AuroraModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aurora_mod:coper_axe, which must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("aurora_mod:coper_axe")
	public static final Item block = null;

	public CoperAxeItem(AuroraModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Looks up CoperIngotItem.block on each call, so the ingredient follows the ingot
				// injected at registration.
				return Ingredient.func_193369_a(new ItemStack(CoperIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("coper_axe"));
	}
}
