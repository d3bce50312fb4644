/*
 * Calls func_75114_a(20) on a player's func_71024_bL() on every call in which the four armor slots
 * hold the LifeEssenceT2 boots, legs, body and helmet. Only the entity dependency is read, so a
 * missing or null entity ends the call before any slot is looked at. Unlike the T3 to T5
 * procedures, it writes no private field and needs no world.
 */
package net.mcreator.auroramod.procedures;

import java.util.Map;

import net.mcreator.auroramod.AuroraModMod;
import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.item.LifeEssenceT2ArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Checks the LifeEssenceT2ArmorItem set, then applies the call with 20 to players only.
 */
@AuroraModModElements.ModElement.Tag
public class LifeEssenceT2ArmorHelmetTickEventProcedure extends AuroraModModElements.ModElement {

	/**
	 * The elements instance and 488 go unchanged to the superclass, and this class adds no fields.
	 */
	public LifeEssenceT2ArmorHelmetTickEventProcedure(AuroraModModElements instance) {
		super(instance, 488);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently. Only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AuroraModMod.LOGGER.warn("Failed to load dependency entity for procedure LifeEssenceT2ArmorHelmetTickEvent!");
			return;
		}
		// Any entity passes this cast, because the condition below compares non-living entities
		// through ItemStack.field_190927_a. The PlayerEntity test comes last, so every living
		// entity has its slots compared first. For example, a player with boots, legs and body but
		// no helmet fails the fourth comparison, and the && stops before the player test.
		Entity entity = (Entity) dependencies.get("entity");
		// Slot order checked: feet (0), legs (1), chest (2), head (3). Non-player living entities
		// wearing the full set get nothing.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT2ArmorItem.boots, 1).func_77973_b())
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT2ArmorItem.legs, 1).func_77973_b())
						&& ((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT2ArmorItem.body, 1).func_77973_b())
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT2ArmorItem.helmet, 1).func_77973_b())))
				&& (entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
		}
	}
}
