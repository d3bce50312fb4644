/*
 * Reads the entity, held stack and world from the dependency map and stops at the first one that
 * is missing. Then, on the server and only for a living entity, it fires one arrow and wears the
 * stack.
 */
package net.mcreator.auroramod.procedures;

import java.util.Map;

import net.mcreator.auroramod.AuroraModMod;
import net.mcreator.auroramod.AuroraModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * On the server side, shoots an arrow from the player along the way the player looks, and wears the
 * wand by one point.
 */
@AuroraModModElements.ModElement.Tag
public class ArrowWandRightClickedInAirProcedure extends AuroraModModElements.ModElement {

	public ArrowWandRightClickedInAirProcedure(AuroraModModElements instance) {
		super(instance, 759);
	}

	/**
	 * A key that is absent logs a warning, but a key mapped to null returns silently. With an
	 * empty map, only the entity warning is logged before returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AuroraModMod.LOGGER.warn("Failed to load dependency entity for procedure ArrowWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AuroraModMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArrowWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AuroraModMod.LOGGER.warn("Failed to load dependency world for procedure ArrowWandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Skipping the client keeps the arrow and the wear on the server's world only. The
		// instanceof test guards every LivingEntity cast below.
		if (!world.func_201670_d() && entity instanceof LivingEntity) {
			// Velocity 3 and inaccuracy 1, as a fully drawn bow shoots.
			ArrowEntity arrow = new ArrowEntity(world.func_201672_e(), (LivingEntity) entity);
			arrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0, 3, 1);
			world.func_217376_c(arrow);
			// The lambda runs only when this point of wear breaks the stack, sending the main-hand
			// break effect for the holder.
			itemstack.func_222118_a(1, (LivingEntity) entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
