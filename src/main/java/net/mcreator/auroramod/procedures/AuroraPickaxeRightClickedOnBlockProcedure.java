/*
 * Reads the entity, held stack and world from the dependency map and returns at the first missing
 * one. Then, for a living entity on the server, it applies a haste effect and wears the stack.
 */
package net.mcreator.auroramod.procedures;

import java.util.Map;

import net.mcreator.auroramod.AuroraModMod;
import net.mcreator.auroramod.AuroraModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

/**
 * On the server side, gives the player haste for a short time and wears the pickaxe by one point.
 */
@AuroraModModElements.ModElement.Tag
public class AuroraPickaxeRightClickedOnBlockProcedure extends AuroraModModElements.ModElement {

	public AuroraPickaxeRightClickedOnBlockProcedure(AuroraModModElements instance) {
		super(instance, 761);
	}

	/**
	 * Checks run in the order entity, itemstack, world. An absent key logs a warning, while a key
	 * present with a null value returns without any log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AuroraModMod.LOGGER.warn("Failed to load dependency entity for procedure AuroraPickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AuroraModMod.LOGGER.warn("Failed to load dependency itemstack for procedure AuroraPickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AuroraModMod.LOGGER.warn("Failed to load dependency world for procedure AuroraPickaxeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Both the effect and the wear happen only on the server. A non-living entity skips both,
		// so the pickaxe is not worn for it.
		if (!world.func_201670_d() && entity instanceof LivingEntity) {
			// 100 ticks is five seconds. Amplifier 1 means level II.
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 1, false, false));
			// The callback fires only if this wear breaks the stack, sending the main-hand break
			// effect.
			itemstack.func_222118_a(1, (LivingEntity) entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
