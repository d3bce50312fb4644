/*
 * Applies Effects.field_76426_n to an entity wearing the whole Infernum armor set.
 * executeProcedure fetches the entity from the dependency map and checks armor indexes 0, 3, 2 and
 * 1 against the InfernumArmorItem boots, helmet, body and legs. It gives the single effect only
 * when all four match.
 */
package net.mcreator.auroramod.procedures;

import java.util.Map;

import net.mcreator.auroramod.AuroraModMod;
import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.item.InfernumArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AuroraModModElements.ModElement.Tag
public class InfernumArmorHelmetTickEventProcedure extends AuroraModModElements.ModElement {

	public InfernumArmorHelmetTickEventProcedure(AuroraModModElements instance) {
		super(instance, 636);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null entity, and the warning goes to AuroraModMod.LOGGER only if the key is
		// missing, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AuroraModMod.LOGGER.warn("Failed to load dependency entity for procedure InfernumArmorHelmetTickEvent!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first slot whose item differs by reference from the matching
		// Infernum piece.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(InfernumArmorItem.boots, 1).func_77973_b())
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(InfernumArmorItem.helmet, 1).func_77973_b())
						&& ((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(InfernumArmorItem.body, 1).func_77973_b())
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(InfernumArmorItem.legs, 1).func_77973_b())))) {
			// The effect uses duration 5 and amplifier 1 with both flags false, so it runs out
			// soon unless the procedure is called again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76426_n, 5, 1, false, false));
		}
	}
}
