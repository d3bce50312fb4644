/*
 * Rewards the attacker for a hit made with a Lifesteal item, then calls func_70015_d(15) on the
 * entity that was hit. executeProcedure reads entity, sourceentity and itemstack from the
 * dependency map. It picks effects for the source entity by the item's LifestealEnchantment level,
 * read through EnchantmentHelper.func_77506_a, and finishes with the call on the target.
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
public class InfernumSwordLivingEntityIsHitWithLifestealProcedure extends AuroraModModElements.ModElement {

	public InfernumSwordLivingEntityIsHitWithLifestealProcedure(AuroraModModElements instance) {
		super(instance, 756);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The three dependencies are checked in this order and the first null one ends the call.
		// The message goes to System.err only when the key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure InfernumSwordLivingEntityIsHitWithLifesteal!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure InfernumSwordLivingEntityIsHitWithLifesteal!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure InfernumSwordLivingEntityIsHitWithLifesteal!");
			return;
		}
		// Values of the wrong type throw ClassCastException on these casts.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The level is fetched again for each branch, and only levels 1 to 3 are handled, so any
		// other level, including 0, adds no effect. For example, level 2 gives field_76428_l for
		// 10 with amplifier 2 and field_76443_y for 15 with amplifier 1.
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
		// Runs for every level, even 0, and needs no instanceof check because it is called on
		// Entity itself.
		entity.func_70015_d(15);
	}
}
