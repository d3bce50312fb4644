/*
 * Grants the LifeEssenceT4ArmorItem full-set bonus. executeProcedure reads "entity" and "world"
 * from a dependency map and returns early if either is missing. It acts only when all four armor
 * slots hold the matching pieces: a player then gets func_75114_a(20) plus a reflective 20.0F
 * write into FoodStats, and a World gets func_72877_b(1000).
 */
package net.mcreator.auroramod.procedures;

import java.util.Map;

import net.mcreator.auroramod.AuroraModMod;
import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.item.LifeEssenceT4ArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@AuroraModModElements.ModElement.Tag
public class LifeEssenceT4ArmorHelmetTickEventProcedure extends AuroraModModElements.ModElement {
	public LifeEssenceT4ArmorHelmetTickEventProcedure(AuroraModModElements instance) {
		// 490 goes to the ModElement superclass; the T5 and tool procedures pass 491 and 492.
		super(instance, 490);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both stop here, but only the absent case is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AuroraModMod.LOGGER.warn("Failed to load dependency entity for procedure LifeEssenceT4ArmorHelmetTickEvent!");
			return;
		}
		// Checked after entity, so a map lacking both keys logs only the entity warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AuroraModMod.LOGGER.warn("Failed to load dependency world for procedure LifeEssenceT4ArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Group.ARMOR indexes 0 to 3 must hold boots, legs, body and helmet in that order,
		// compared by reference on what func_77973_b returns. A non-living entity is tested with
		// ItemStack.field_190927_a in every slot.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT4ArmorItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT4ArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT4ArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT4ArmorItem.helmet, 1).func_77973_b()) {
			// A living non-player wearing the set skips both player steps and gets only the world
			// call below.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
			// setPrivateValue looks up field_75125_b on FoodStats by that exact name string at
			// runtime.
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 20.0F, "field_75125_b");
			if (world instanceof World)
				world.func_201672_e().func_72877_b(1000);
		}
	}
}
