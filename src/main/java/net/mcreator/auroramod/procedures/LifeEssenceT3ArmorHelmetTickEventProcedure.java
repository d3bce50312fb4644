/*
 * Fills the food stats of a player wearing the complete LifeEssenceT3 armor set. executeProcedure
 * takes the entity from the dependency map and checks armor indexes 0 to 3 against boots, legs,
 * body and helmet. On a full match it calls func_75114_a(20) on the player's FoodStats and writes
 * 20 into that object's private field_75125_b.
 */
package net.mcreator.auroramod.procedures;

import java.util.Map;

import net.mcreator.auroramod.AuroraModMod;
import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.item.LifeEssenceT3ArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@AuroraModModElements.ModElement.Tag
public class LifeEssenceT3ArmorHelmetTickEventProcedure extends AuroraModModElements.ModElement {

	public LifeEssenceT3ArmorHelmetTickEventProcedure(AuroraModModElements instance) {
		super(instance, 489);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AuroraModMod.LOGGER.warn("Failed to load dependency entity for procedure LifeEssenceT3ArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the other armor procedures, the slots are checked in index order 0, 1, 2, 3, and
		// the first mismatch stops the chain.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT3ArmorItem.boots, 1).func_77973_b())
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT3ArmorItem.legs, 1).func_77973_b())
						&& ((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT3ArmorItem.body, 1).func_77973_b())
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT3ArmorItem.helmet, 1).func_77973_b())))) {
			// The armor checks accept any LivingEntity, but the food changes need a PlayerEntity,
			// so other living entities in the full set get nothing.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
			}
			// field_75125_b is private in FoodStats, so it is written by reflection under that
			// name, with the (float) cast passing the value as a boxed Float.
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), (float) 20, "field_75125_b");
		}
	}
}
