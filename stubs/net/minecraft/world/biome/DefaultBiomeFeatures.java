// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class DefaultBiomeFeatures {
	/** Spruce tree config. */
	public static final TreeFeatureConfig field_226810_e_ = new TreeFeatureConfig("spruce_tree");
	/** Mega spruce tree config. */
	public static final TreeFeatureConfig field_226823_r_ = new TreeFeatureConfig("mega_spruce_tree");
	/** Tree config used by Light Valley's normal trees. */
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig("tree");
	/** Grass patch config. */
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig("grass");
	/** Default flower config. */
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig("default_flowers");

	private static final WorldCarver<ProbabilityConfig> cave = new WorldCarver<>("minecraft:cave");
	private static final WorldCarver<ProbabilityConfig> canyon = new WorldCarver<>("minecraft:canyon");
	private static final Feature<NoFeatureConfig> monsterRoom = new Feature<>("minecraft:monster_room");
	private static final Feature<OreFeatureConfig> ore = new Feature<>("minecraft:ore");
	private static final Placement<ChanceConfig> dungeons = new Placement<>("minecraft:dungeons");
	private static final Placement<CountRangeConfig> countRange = new Placement<>("minecraft:count_range");

	/** Adds the cave and canyon carvers. */
	public static void func_222300_a(Biome biome) {
		biome.carvers.get(GenerationStage.Carving.AIR).add(new ConfiguredCarver<>(cave, new ProbabilityConfig(0.14285715F)));
		biome.carvers.get(GenerationStage.Carving.AIR).add(new ConfiguredCarver<>(canyon, new ProbabilityConfig(0.02F)));
	}

	/** Adds monster rooms (dungeons), one attempt in 8 per chunk. */
	public static void func_222335_f(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
				monsterRoom.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(dungeons.func_227446_a_(new ChanceConfig(8))));
	}

	/** Adds the common ores (coal, iron, gold, redstone, diamond). Lapis, placed by depth average in the host, is left out. */
	public static void func_222288_h(Biome biome) {
		addOre(biome, "coal_ore", 17, 20, 128);
		addOre(biome, "iron_ore", 9, 20, 64);
		addOre(biome, "gold_ore", 9, 2, 32);
		addOre(biome, "redstone_ore", 8, 8, 16);
		addOre(biome, "diamond_ore", 8, 1, 16);
	}

	private static void addOre(Biome biome, String oreName, int size, int count, int maximum) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				ore.func_225566_b_(new OreFeatureConfig("minecraft:" + oreName, size)).func_227228_a_(countRange.func_227446_a_(new CountRangeConfig(count, 0, 0, maximum))));
	}
}
