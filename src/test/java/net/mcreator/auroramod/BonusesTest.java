/*
 * Builds players and living entities in a World, equips stacks, and drives the mod's procedures
 * through item tick and hit methods. It then compares effect amplifiers, food values, fire,
 * experience and day time against fixed numbers. Effects are turned into Effect-to-amplifier maps,
 * so a single assertEquals checks a whole set of effects. One test attaches an appender to
 * AuroraModMod.LOGGER to capture the dependency warnings, and detaches it in finally.
 */
package net.mcreator.auroramod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.auroramod.enchantment.LifestealEnchantment;
import net.mcreator.auroramod.item.GodArmorItem;
import net.mcreator.auroramod.item.LifeEssenceT4ArmorItem;
import net.mcreator.auroramod.item.LifeEssenceT5ArmorItem;
import net.mcreator.auroramod.procedures.ElectrumArmorHelmetTickEventProcedure;
import net.mcreator.auroramod.procedures.LifeEssenceT4ArmorHelmetTickEventProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

class BonusesTest {
	/**
	 * The order matches the procedures' ARMOR group indexes 0 to 3, so pieces[i] lands in the slot
	 * a procedure checks at index i.
	 */
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	/** A player in the world wearing the pieces, boots first, helmet last. */
	private static PlayerEntity wearing(World world, Item... pieces) {
		PlayerEntity player = new PlayerEntity(world);
		for (int i = 0; i < pieces.length; i++)
			player.func_184201_a(ARMOR[i], new ItemStack(pieces[i]));
		return player;
	}

	/** The entity's active effects with their amplifiers. */
	private static Map<Effect, Integer> amplifiers(LivingEntity entity) {
		Map<Effect, Integer> amplifiers = new HashMap<>();
		entity.activeEffects.forEach((effect, instance) -> amplifiers.put(effect, instance.amplifier));
		return amplifiers;
	}

	/** Effects and amplifiers given in pairs. */
	private static Map<Effect, Integer> effects(Object... pairs) {
		Map<Effect, Integer> effects = new HashMap<>();
		// Pairs are read two at a time, so an odd count throws on pairs[i + 1], and a wrong type
		// fails the cast.
		for (int i = 0; i < pairs.length; i += 2)
			effects.put((Effect) pairs[i], (Integer) pairs[i + 1]);
		return effects;
	}

	private static float saturation(PlayerEntity player) throws Exception {
		// This is the same field name the T3 to T5 procedures write by reflection, so renaming it
		// breaks both together.
		Field field = FoodStats.class.getDeclaredField("field_75125_b");
		field.setAccessible(true);
		return field.getFloat(player.func_71024_bL());
	}

	@Test
	void godHelmetTickGivesFourEffectsOnlyWithTheFullSet() {
		Loaded.mod();
		World world = new World(false);
		Item[] set = {GodArmorItem.boots, GodArmorItem.legs, GodArmorItem.body, GodArmorItem.helmet};
		PlayerEntity player = wearing(world, set);
		GodArmorItem.helmet.onArmorTick(player.func_184582_a(EquipmentSlotType.HEAD), world, player);
		// Expected amplifiers are 4 for the first three effects and 9 for the last.
		assertEquals(effects(Effects.field_76424_c, 4, Effects.field_76422_e, 4, Effects.field_76420_g, 4, Effects.field_76429_m, 9), amplifiers(player));

		// The helmet ticks only while worn, so the other three pieces are the ones that can be missing.
		for (int missing = 0; missing < 3; missing++) {
			PlayerEntity partial = wearing(world, set);
			// Each round empties one slot, FEET then LEGS then CHEST, and must leave no effects at
			// all.
			partial.func_184201_a(ARMOR[missing], ItemStack.field_190927_a);
			GodArmorItem.helmet.onArmorTick(partial.func_184582_a(EquipmentSlotType.HEAD), world, partial);
			assertEquals(Collections.emptyMap(), amplifiers(partial), ARMOR[missing].toString());
		}
	}

	@Test
	void t5HelmetTickFeedsTheWearerGivesExperienceAndSetsTheMorning() throws Exception {
		Loaded.mod();
		World world = new World(false);
		PlayerEntity player = wearing(world, LifeEssenceT5ArmorItem.boots, LifeEssenceT5ArmorItem.legs, LifeEssenceT5ArmorItem.body, LifeEssenceT5ArmorItem.helmet);
		// Starting from 3 shows that the tick raised the food level, rather than it already being
		// 20.
		player.func_71024_bL().foodLevel = 3;
		LifeEssenceT5ArmorItem.helmet.onArmorTick(player.func_184582_a(EquipmentSlotType.HEAD), world, player);
		assertEquals(20, player.func_71024_bL().foodLevel);
		assertEquals(20.0F, saturation(player));
		// One tick gives exactly 1, from func_195068_e(1) in the T5 procedure.
		assertEquals(1, player.experienceTotal);
		assertEquals(1000L, world.dayTime);
	}

	@Test
	void lifestealSwordHitRewardsTheAttackerByLevelAndTheInfernumSwordBurnsTheVictim() {
		Loaded.mod();
		World world = new World(false);
		Map<Effect, Integer> level3 = effects(Effects.field_76428_l, 3, Effects.field_76443_y, 2, Effects.field_76429_m, 1);
		for (String sword : new String[]{"cobalt_sword", "infernum_sword"}) {
			// Level 3 exercises the branch with the most effects, while level 0 leaves the stack
			// unenchanted, and the attacker must then get nothing.
			for (int level : new int[]{3, 0}) {
				Item item = Loaded.item(sword);
				ItemStack stack = new ItemStack(item);
				if (level > 0)
					stack.enchantments.put(LifestealEnchantment.enchantment, level);
				LivingEntity attacker = new LivingEntity(world);
				LivingEntity victim = new LivingEntity(world);
				attacker.func_184201_a(EquipmentSlotType.MAINHAND, stack);
				item.func_77644_a(stack, victim, attacker);
				assertEquals(level == 3 ? level3 : Collections.emptyMap(), amplifiers(attacker), sword + " level " + level);
				// Only the Infernum sword sets fire, where func_70015_d(15) must read back as fire
				// 15 * 20 = 300; the cobalt sword leaves 0.
				assertEquals(sword.equals("infernum_sword") ? 15 * 20 : 0, victim.fire, sword + " level " + level);
			}
		}
	}

	@Test
	void lifeEssenceToolGivesSpeedOnlyWhileSelectedInTheMainHand() {
		Item hoe = Loaded.item("life_essence_t_3_hoe");
		World world = new World(false);
		ItemStack stack = new ItemStack(hoe);
		PlayerEntity holder = new PlayerEntity(world);
		holder.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// Slot 0 with selected true is the only case expected to give amplifier 4 of
		// Effects.field_76424_c.
		hoe.func_77663_a(stack, world, holder, 0, true);
		assertEquals(effects(Effects.field_76424_c, 4), amplifiers(holder));

		PlayerEntity notSelected = new PlayerEntity(world);
		notSelected.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// The same stack is still in the main hand but ticks as not selected in slot 1, so nothing
		// may be applied.
		hoe.func_77663_a(stack, world, notSelected, 1, false);
		assertEquals(Collections.emptyMap(), amplifiers(notSelected));

		// The off-hand stack ticks as selected while hotbar slot 0 is; the main hand is empty.
		PlayerEntity offHand = new PlayerEntity(world);
		offHand.func_184201_a(EquipmentSlotType.OFFHAND, stack);
		hoe.func_77663_a(stack, world, offHand, 0, true);
		assertEquals(Collections.emptyMap(), amplifiers(offHand));
	}

	@Test
	void absentDependencyWarnsNullOneIsSilentAndNeitherActs() throws Exception {
		Loaded.mod();
		List<String> logged = new ArrayList<>();
		// Each entry records the level and the formatted message, so the expected strings carry
		// the WARN prefix.
		AbstractAppender appender = new AbstractAppender("BonusesTest", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast requires LOGGER to be a log4j core Logger, since only that type accepts an
		// appender.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) AuroraModMod.LOGGER;
		logger.addAppender(appender);
		try {
			World world = new World(false);
			PlayerEntity player = wearing(world, LifeEssenceT4ArmorItem.boots, LifeEssenceT4ArmorItem.legs, LifeEssenceT4ArmorItem.body, LifeEssenceT4ArmorItem.helmet);
			player.func_71024_bL().foodLevel = 3;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			LifeEssenceT4ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			// The entity is present but world is absent, so exactly one world warning is logged
			// and the procedure stops.
			assertEquals(Collections.singletonList("WARN Failed to load dependency world for procedure LifeEssenceT4ArmorHelmetTickEvent!"), logged);
			dependencies.put("world", null);
			LifeEssenceT4ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			// A world key mapped to null logs nothing more. Food level 3, saturation 5.0F and day
			// time 0 stay unchanged, showing the procedure did not act.
			assertEquals(1, logged.size());
			assertEquals(3, player.func_71024_bL().foodLevel);
			assertEquals(5.0F, saturation(player));
			assertEquals(0L, world.dayTime);
			// The same set acts once the world is given.
			dependencies.put("world", world);
			LifeEssenceT4ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			// With both dependencies given, the full set raises the food level from 3 to 20.
			assertEquals(20, player.func_71024_bL().foodLevel);

			ElectrumArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			ElectrumArmorHelmetTickEventProcedure.executeProcedure(Collections.singletonMap("entity", null));
			// The empty map adds the entity warning at index 1, and the null-valued entity logs
			// nothing, so the count stays 2.
			assertEquals("WARN Failed to load dependency entity for procedure ElectrumArmorHelmetTickEvent!", logged.get(1));
			assertEquals(2, logged.size());
		} finally {
			// Removing the appender in finally stops it from collecting later messages even when
			// an assertion fails.
			logger.removeAppender(appender);
			appender.stop();
		}
	}
}
