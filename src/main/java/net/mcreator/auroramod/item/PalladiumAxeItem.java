/*
 * Registers a palladium axe from an inline tier of constants and a palladium ingot ingredient, in
 * the Aurora ore item group. Its tier returns the same values as the palladium pickaxe, shovel and
 * hoe except the third, which is 8 here against 4 for those.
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
public class PalladiumAxeItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:palladium_axe")
	public static final Item block = null;

	public PalladiumAxeItem(AuroraModModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the axe exists only once the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from the current
				// PalladiumIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("palladium_axe"));
	}
}
