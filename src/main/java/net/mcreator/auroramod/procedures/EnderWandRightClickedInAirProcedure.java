/*
 * Reads an entity, an item stack and a world from the dependency map, stopping early if any is
 * missing or null. Then, only when world.func_201670_d() is false and the entity is living, it
 * moves the entity to the BlockPos from func_175694_M and passes 1 and a main-hand callback to
 * func_222118_a on the stack.
 */
package net.mcreator.auroramod.procedures;

import java.util.Map;

import net.mcreator.auroramod.AuroraModMod;
import net.mcreator.auroramod.AuroraModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * On the server side, moves the player to the world's spawn point and wears the wand by one point.
 */
@AuroraModModElements.ModElement.Tag
public class EnderWandRightClickedInAirProcedure extends AuroraModModElements.ModElement {

	/**
	 * The procedure keeps no state of its own, because executeProcedure is static and reads only
	 * its argument.
	 */
	public EnderWandRightClickedInAirProcedure(AuroraModModElements instance) {
		super(instance, 760);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently. Only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AuroraModMod.LOGGER.warn("Failed to load dependency entity for procedure EnderWandRightClickedInAir!");
			return;
		}
		// Keys are checked in the order entity, itemstack, world, so a map missing several of them
		// logs only the first.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AuroraModMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnderWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AuroraModMod.LOGGER.warn("Failed to load dependency world for procedure EnderWandRightClickedInAir!");
			return;
		}
		// The casts run only after all three checks pass, and a value of the wrong type would
		// throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is neither moved nor passed to the stack, and the LivingEntity test
		// is what lets the cast in the callback call hold.
		if (!world.func_201670_d() && entity instanceof LivingEntity) {
			BlockPos spawn = world.func_201672_e().func_175694_M();
			entity.func_70634_a(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p());
			// The callback always names MAINHAND, whichever hand actually holds itemstack.
			itemstack.func_222118_a(1, (LivingEntity) entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
