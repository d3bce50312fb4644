/*
 * Adds one supplier to the enchantment list. When the enchantment registry event runs, it builds a
 * common, weapon-type enchantment bound to the main hand, and Forge then fills the holder field
 * with the registered instance.
 */
package net.mcreator.auroramod.enchantment;

import net.mcreator.auroramod.AuroraModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lifesteal enchantment for weapons in the main hand. The lifesteal procedures act on
 * levels 1, 2 and 3.
 */
@AuroraModModElements.ModElement.Tag
public class LifestealEnchantment extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:lifesteal")
	public static final Enchantment enchantment = null;

	public LifestealEnchantment(AuroraModModElements instance) {
		super(instance, 754);
	}

	@Override
	public void initElements() {
		// MAINHAND becomes the one-element slot array of the varargs constructor.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lifesteal"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Together with the minimum of 1 above, levels span 1 to 3.
			return 3;
		}
	}
}
