/*
 * Grants the LifeEssenceT5ArmorItem full-set bonus, which is the T4 bonus plus func_195068_e(1)
 * for a player. executeProcedure reads "entity" and "world" from a dependency map, returns early
 * if either is missing, and changes nothing unless all four armor slots match. Once the set is
 * worn, a player gets the food changes and func_195068_e(1), and a World gets func_72877_b(1000).
 */
package net.mcreator.auroramod.procedures;

import java.util.Map;

import net.mcreator.auroramod.AuroraModMod;
import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.item.LifeEssenceT5ArmorItem;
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
public class LifeEssenceT5ArmorHelmetTickEventProcedure extends AuroraModModElements.ModElement {
	public LifeEssenceT5ArmorHelmetTickEventProcedure(AuroraModModElements instance) {
		// 491 sits between the 490 of the T4 procedure and the 492 of the tool procedure.
		super(instance, 491);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing and null-valued keys both return here, and containsKey limits the warning to a
		// missing key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AuroraModMod.LOGGER.warn("Failed to load dependency entity for procedure LifeEssenceT5ArmorHelmetTickEvent!");
			return;
		}
		// Only reached once entity has passed, so at most one warning is logged per call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AuroraModMod.LOGGER.warn("Failed to load dependency world for procedure LifeEssenceT5ArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Slots 0 to 3 of Group.ARMOR are matched to boots, legs, body and helmet; if any one
		// differs, nothing below runs. A non-living entity is compared using
		// ItemStack.field_190927_a.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT5ArmorItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT5ArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT5ArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LifeEssenceT5ArmorItem.helmet, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
			// Runs after func_75114_a(20) on the same func_71024_bL object and sets field_75125_b
			// to 20.0F by reflection.
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 20.0F, "field_75125_b");
			// Passes 1 on each call, so the total added grows with how often the procedure runs
			// while the set is worn.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(1);
			// The check is on World, but the call goes through the IWorld reference. A non-player
			// wearing the set still reaches this line.
			if (world instanceof World)
				world.func_201672_e().func_72877_b(1000);
		}
	}
}
