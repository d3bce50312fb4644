/*
 * Gives a living entity a short Effects.field_76424_c effect whenever the stack from its
 * func_184614_ca is one of the LifeEssence tools of tiers T1 to T5. executeProcedure takes only
 * the entity from the dependency map, tests the held stack against each tool class's block field
 * in one long OR chain, and on a match adds a new EffectInstance. That instance has duration 5 and
 * amplifier 4, with both boolean flags false. At 20 ticks a second, 5 ticks lapse in a quarter
 * second, so the effect lasts only while the procedure keeps being called. No state is kept
 * between calls.
 */
package net.mcreator.auroramod.procedures;

import java.util.Map;

import net.mcreator.auroramod.AuroraModMod;
import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.item.LifeEssenceT1AxeItem;
import net.mcreator.auroramod.item.LifeEssenceT1HoeItem;
import net.mcreator.auroramod.item.LifeEssenceT1PickaxeItem;
import net.mcreator.auroramod.item.LifeEssenceT1ShovelItem;
import net.mcreator.auroramod.item.LifeEssenceT1SwordItem;
import net.mcreator.auroramod.item.LifeEssenceT2AxeItem;
import net.mcreator.auroramod.item.LifeEssenceT2HoeItem;
import net.mcreator.auroramod.item.LifeEssenceT2PickaxeItem;
import net.mcreator.auroramod.item.LifeEssenceT2ShovelItem;
import net.mcreator.auroramod.item.LifeEssenceT2SwordItem;
import net.mcreator.auroramod.item.LifeEssenceT3AxeItem;
import net.mcreator.auroramod.item.LifeEssenceT3HoeItem;
import net.mcreator.auroramod.item.LifeEssenceT3PickaxeItem;
import net.mcreator.auroramod.item.LifeEssenceT3ShovelItem;
import net.mcreator.auroramod.item.LifeEssenceT3SwordItem;
import net.mcreator.auroramod.item.LifeEssenceT4AxeItem;
import net.mcreator.auroramod.item.LifeEssenceT4HoeItem;
import net.mcreator.auroramod.item.LifeEssenceT4PickaxeItem;
import net.mcreator.auroramod.item.LifeEssenceT4ShovelItem;
import net.mcreator.auroramod.item.LifeEssenceT4SwordItem;
import net.mcreator.auroramod.item.LifeEssenceT5AxeItem;
import net.mcreator.auroramod.item.LifeEssenceT5HoeItem;
import net.mcreator.auroramod.item.LifeEssenceT5PickaxeItem;
import net.mcreator.auroramod.item.LifeEssenceT5ShovelItem;
import net.mcreator.auroramod.item.LifeEssenceT5SwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Keeps no fields, so every call of executeProcedure works only from the map it is given, and one
 * instance serves any number of entities.
 */
@AuroraModModElements.ModElement.Tag
public class ToolInHandTickProcedure extends AuroraModModElements.ModElement {
	/**
	 * Forwards the shared AuroraModModElements instance to the superclass and sets nothing else.
	 */
	public ToolInHandTickProcedure(AuroraModModElements instance) {
		// 492 is this element's number; the T4 and T5 armor procedures pass 490 and 491, and what
		// the number means is up to the ModElement superclass.
		super(instance, 492);
	}

	/**
	 * Needs only "entity", unlike T4 and T5 procedures, which also need "world". It applies the
	 * effect while func_184614_ca holds any of the 25 LifeEssence tools, covering pickaxe, axe,
	 * sword, shovel and hoe for tiers T1 through T5.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a key mapped to null make get return null, so either one ends the
		// call here before any check or effect.
		if (dependencies.get("entity") == null) {
			// containsKey separates the two cases: only a missing key is logged, and an explicit
			// null entity returns silently.
			if (!dependencies.containsKey("entity"))
				AuroraModMod.LOGGER.warn("Failed to load dependency entity for procedure ToolInHandTick!");
			// Returning here leaves the entity untouched, since nothing has been applied yet at
			// this point.
			return;
		}
		// Any non-null value under "entity" must be an Entity, or this cast throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Operands run tier by tier in the order pickaxe, axe, sword, shovel, hoe, and stop at the
		// first match, so a T3 axe in hand matches on the twelfth. Each one fetches func_184614_ca
		// again and builds a fresh one-count ItemStack just to read its func_77973_b, and the two
		// results are compared by reference. A non-living entity is tested as holding
		// ItemStack.field_190927_a, and the trailing instanceof test rejects it and makes the cast
		// below valid. A new tool joins by adding one more operand of the same form.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LifeEssenceT1PickaxeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT1AxeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT1SwordItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT1ShovelItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT1HoeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT2PickaxeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT2AxeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT2SwordItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT2ShovelItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT2HoeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT3PickaxeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT3AxeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT3SwordItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT3ShovelItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT3HoeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT4PickaxeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT4AxeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT4SwordItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT4ShovelItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT4HoeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT5PickaxeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT5AxeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT5SwordItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT5ShovelItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LifeEssenceT5HoeItem.block, 1).func_77973_b())
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 4, false, false));
	}
}
