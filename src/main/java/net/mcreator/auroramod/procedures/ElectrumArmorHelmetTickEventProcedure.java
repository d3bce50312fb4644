/*
 * Gives an entity two short effects while it wears the complete Electrum armor set.
 * executeProcedure takes the entity out of the dependency map and compares the item in each of the
 * four armor slots with the matching ElectrumArmorItem piece. Only when all four match does it
 * apply Effects.field_188423_x and Effects.field_76422_e.
 */
package net.mcreator.auroramod.procedures;

import java.util.Map;

import net.mcreator.auroramod.AuroraModMod;
import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.item.ElectrumArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AuroraModModElements.ModElement.Tag
public class ElectrumArmorHelmetTickEventProcedure extends AuroraModModElements.ModElement {

	public ElectrumArmorHelmetTickEventProcedure(AuroraModModElements instance) {
		super(instance, 638);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is absent, so a
		// key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AuroraModMod.LOGGER.warn("Failed to load dependency entity for procedure ElectrumArmorHelmetTickEvent!");
			return;
		}
		// A value that is not an Entity throws ClassCastException on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Armor indexes 0 to 3 are checked against boots, helmet, body and legs in that order, and
		// && stops at the first mismatch. Items are compared by reference against the func_77973_b
		// result of a fresh one-count stack of each piece, and an entity that is not a
		// LivingEntity is compared using the empty ItemStack.field_190927_a instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ElectrumArmorItem.boots, 1).func_77973_b())
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ElectrumArmorItem.helmet, 1).func_77973_b())
						&& ((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ElectrumArmorItem.body, 1).func_77973_b())
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ElectrumArmorItem.legs, 1).func_77973_b())))) {
			// Both effects use duration 5 and amplifier 1 with the two boolean flags false, so
			// they run out soon unless the procedure is called again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_188423_x, 5, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 1, false, false));
		}
	}
}
