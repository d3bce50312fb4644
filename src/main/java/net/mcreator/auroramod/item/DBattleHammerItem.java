/*
 * Registers one sword-type weapon: initElements queues a supplier that builds a SwordItem from an
 * inline tier of fixed constants and names it "d_battle_hammer". Forge then binds the static
 * holder field to that registered item.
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
public class DBattleHammerItem extends AuroraModModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field once the "aurora_mod:d_battle_hammer"
	 * entry exists, so it reads null until registration has run.
	 */
	@ObjectHolder("aurora_mod:d_battle_hammer")
	public static final Item block = null;

	public DBattleHammerItem(AuroraModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The item is made inside a supplier, so each call yields a new instance; 3 and -3.1f are
		// the SwordItem damage bonus and attack-speed modifier layered over the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("d_battle_hammer"));
	}
}
