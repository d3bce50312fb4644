/*
 * Gives the attacking entity effects scaled by the LifestealEnchantment level on the item used.
 * executeProcedure needs sourceentity and itemstack from the dependency map and reads the level
 * with EnchantmentHelper.func_77506_a. It applies one, two or three effects for levels 1, 2 and 3,
 * and it never acts on the entity that was hit.
 */
package net.mcreator.auroramod.procedures;

import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.enchantment.LifestealEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AuroraModModElements.ModElement.Tag
public class LivingEntityIsHitWithLifestealProcedure extends AuroraModModElements.ModElement {

	public LivingEntityIsHitWithLifestealProcedure(AuroraModModElements instance) {
		super(instance, 755);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// sourceentity is checked before itemstack and the first null stops the call. System.err
		// gets a message only when the key itself is missing.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure LivingEntityIsHitWithLifesteal!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure LivingEntityIsHitWithLifesteal!");
			return;
		}
		// Values of the wrong type throw ClassCastException on these casts.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Levels outside 1 to 3, including an unenchanted item at 0, match no branch and give
		// nothing. A source that is not a LivingEntity gets nothing at any level.
		if (EnchantmentHelper.func_77506_a(LifestealEnchantment.enchantment, itemstack) == 1) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, 15, 1, false, false));
		} else if (EnchantmentHelper.func_77506_a(LifestealEnchantment.enchantment, itemstack) == 2) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, 10, 2, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity)
						.func_195064_c(new EffectInstance(Effects.field_76443_y, 15, 1, false, false));
		} else if (EnchantmentHelper.func_77506_a(LifestealEnchantment.enchantment, itemstack) == 3) {
			// Level 3 gives field_76428_l for 10 at amplifier 3, field_76443_y for 10 at amplifier
			// 2 and field_76429_m for 10 at amplifier 1.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, 10, 3, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity)
						.func_195064_c(new EffectInstance(Effects.field_76443_y, 10, 2, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 1, false, false));
		}
	}
}
