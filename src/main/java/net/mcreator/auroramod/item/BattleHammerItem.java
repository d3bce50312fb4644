/*
 * Registers a sword-type weapon named battle_hammer with its own smaller tier numbers. It is
 * repaired with a vanilla item from Items instead of an Aurora item and is listed in the
 * AuroraOreItemGroup tab.
 */
package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class BattleHammerItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:battle_hammer")
	public static final Item block = null;

	public BattleHammerItem(AuroraModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// 3 and -3.1f are the SwordItem damage and speed arguments, and -3.1f sits just below the
		// -3f used by the Aurora swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Items.field_151042_j is a vanilla constant, so unlike the Aurora tools this
				// ingredient does not depend on a mod holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("battle_hammer"));
	}
}
