/*
 * Drives item behaviours through the test World and entity classes (a hit, a block break, an
 * inventory tick, right-click use and use on a block) and reads the results from public fields:
 * fire ticks, active effects, abilities, the world's spawned entities and positions. Each test
 * builds its own World, so only the loaded registry is shared between tests.
 */
package net.mcreator.auroramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemProceduresTest {
	/** A player in the world holding a fresh stack of the registered item in the main hand. */
	private static PlayerEntity holding(World world, Item item) {
		// The stack goes into the MAINHAND slot, which func_184614_ca and func_184586_b(MAIN_HAND)
		// read back, so damage the item does to the held stack can be checked afterwards.
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		return player;
	}

	@Test
	void infernumAxeHitSetsVictimOnFireAndShovelBreakGivesFireResistance() {
		World world = new World(false);
		Item axe = Loaded.item("infernum_axe");
		LivingEntity victim = new LivingEntity(world);
		// The attacker is a separate fresh player; only the victim's fire ticks are checked.
		axe.func_77644_a(new ItemStack(axe), victim, new PlayerEntity(world));
		// Entity.func_70015_d stores seconds times 20, so 300 ticks matches 15 seconds.
		assertEquals(300, victim.fire);

		Item shovel = Loaded.item("infernum_shovel");
		PlayerEntity breaker = new PlayerEntity(world);
		// The default state of Blocks.field_150348_b is broken at an arbitrary position; only the
		// breaker's effects are checked.
		shovel.func_179218_a(new ItemStack(shovel), world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 60, 0), breaker);
		assertTrue(breaker.activeEffects.containsKey(Effects.field_76426_n));
	}

	@Test
	void flyingOrbLetsPlayerFlyOnlyWhenSelected() {
		World world = new World(false);
		Item orb = Loaded.item("flying_orb");
		PlayerEntity player = new PlayerEntity(world);
		// The unselected call at slot 3 comes first on a fresh player, so the false result cannot
		// be left over from an earlier grant.
		orb.func_77663_a(new ItemStack(orb), world, player, 3, false);
		assertFalse(player.field_71075_bZ.field_75101_c);
		orb.func_77663_a(new ItemStack(orb), world, player, 0, true);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void arrowWandShootsWhereThePlayerLooksAndWearsOnTheServerOnly() {
		Item wand = Loaded.item("arrow_wand");
		World world = new World(false);
		PlayerEntity player = holding(world, wand);
		// Yaw -90 and pitch 0 look along +X; swapped angles would shoot straight up.
		player.field_70177_z = -90;
		player.field_70125_A = 0;
		// A World built with false takes the server path, which spawns the arrow.
		wand.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		ArrowEntity arrow = (ArrowEntity) world.entities.get(0);
		// ArrowEntity.func_184547_a with yaw -90 and pitch 0 gives the direction (1, 0, 0), so
		// motionX is about the velocity; the 0.5 bounds absorb the Gaussian spread of 0.0075 times
		// inaccuracy times velocity.
		assertTrue(arrow.motionX > 2.5 && Math.abs(arrow.motionY) < 0.5 && Math.abs(arrow.motionZ) < 0.5,
				arrow.motionX + " " + arrow.motionY + " " + arrow.motionZ);
		// One use wears the held stack by exactly one point.
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// A World built with true takes the client path, which must spawn nothing.
		World client = new World(true);
		wand.func_77659_a(client, holding(client, wand), Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void enderWandPutsThePlayerAtTheWorldSpawn() {
		Item wand = Loaded.item("ender_wand");
		World world = new World(false);
		world.spawnPoint = new BlockPos(12, 70, -5);
		PlayerEntity player = holding(world, wand);
		// The player is moved far from the spawn first, so matching coordinates prove the wand
		// moved the player.
		player.func_70634_a(300, 40, 900);
		wand.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(12, player.posX);
		assertEquals(70, player.posY);
		assertEquals(-5, player.posZ);
	}

	@Test
	void auroraPickaxeUseOnBlockGivesHasteAndWearsIt() {
		Item pickaxe = Loaded.item("aurora_pickaxe");
		PlayerEntity player = holding(new World(false), pickaxe);
		// The context names the held hand, a block position and the UP face; the pickaxe reads the
		// player and stack from it.
		pickaxe.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 60, 0), Direction.UP));
		assertTrue(player.activeEffects.containsKey(Effects.field_76422_e));
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}
}
