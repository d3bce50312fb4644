/*
 * Registers a palladium pickaxe from an inline tier of constants, with one palladium ingot stack
 * as its ingredient, in the Aurora ore item group; its tier matches the palladium shovel and hoe.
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
public class PalladiumPickaxeItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:palladium_pickaxe")
	public static final Item block = null;

	public PalladiumPickaxeItem(AuroraModModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the pickaxe and its tier exist only once it is
		// called; PickaxeItem here receives an int 1 before -3f where the shovel passes 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is made per call from the current PalladiumIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("palladium_pickaxe"));
	}
}
