/*
 * Defines and queues one axe item. Its tier comes from an anonymous IItemTier whose last method
 * builds the repair ingredient from GodIngotItem.block. Once the queued supplier has been run and
 * the item registered, Forge puts the item into the static holder field below.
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
public class GodAxeItem extends AuroraModModElements.ModElement {
	/**
	 * Forge sets this from the registry entry aurora_mod:god_axe after items are registered, and
	 * it reads null before that; the path must match the name given to setRegistryName.
	 */
	@ObjectHolder("aurora_mod:god_axe")
	public static final Item block = null;
	public GodAxeItem(AuroraModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// This is queued as a supplier, so the axe and its tier are only built when the supplier
		// runs, not during initElements. The -3.1f below is added to the player's base attack
		// speed of 4, giving 0.9.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60280;
			}

			public float func_200928_b() {
				return 240f;
			}

			public float func_200929_c() {
				return 898f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// GodIngotItem.block is read each time this method runs, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(GodIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("god_axe"));
	}
}
