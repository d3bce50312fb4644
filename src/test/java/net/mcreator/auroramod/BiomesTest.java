/*
 * Loads the mod and checks the dark and light valley biomes: their registry ids, their presence in
 * the spawn biome list, and their entries in the ICY and WARM lists with weight 15. It also checks
 * that each has one monster spawn entry of weight 20 with min and max count 4, and that only the
 * dark valley has a snowy village structure.
 */
package net.mcreator.auroramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.auroramod.world.biome.DarkValleyBiome;
import net.mcreator.auroramod.world.biome.LigchtValleyBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraftforge.common.BiomeManager;

class BiomesTest {
	/**
	 * Both biomes go through this helper, so a change to either biome's weight or monster entry
	 * must still match these same numbers.
	 */
	private static void assertGeneratedAndSpawnedIn(Biome biome, BiomeManager.BiomeType type) {
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		List<BiomeManager.BiomeEntry> entries = BiomeManager.biomes.get(type);
		// The type's name becomes the failure message, showing which climate list lacked the
		// entry.
		assertTrue(entries.stream().anyMatch(entry -> entry.biome == biome && entry.weight == 15), type.toString());
		List<Biome.SpawnListEntry> monsters = biome.spawns.get(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertEquals(20, monsters.get(0).weight);
		assertEquals(4, monsters.get(0).minCount);
		assertEquals(4, monsters.get(0).maxCount);
	}

	@Test
	void bothValleysGenerateInTheirClimateWithTheirVillagesAndMonsters() {
		Loaded.mod();
		Biome dark = DarkValleyBiome.biome;
		Biome light = LigchtValleyBiome.biome;
		assertEquals("aurora_mod:dark_valley", dark.getRegistryName().toString());
		assertEquals("aurora_mod:ligcht_valley", light.getRegistryName().toString());
		assertGeneratedAndSpawnedIn(dark, BiomeManager.BiomeType.ICY);
		assertGeneratedAndSpawnedIn(light, BiomeManager.BiomeType.WARM);

		assertEquals("village/snowy/town_centers", ((VillageConfig) dark.structures.get(Feature.field_214550_p)).startPool);
		// The light valley must have no village entry at all, not merely a different start pool.
		assertFalse(light.structures.containsKey(Feature.field_214550_p));
	}
}
