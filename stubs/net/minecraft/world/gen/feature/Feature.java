// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;

public class Feature<FC extends IFeatureConfig> {
	/** The mineshaft structure. */
	public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure();
	/** The igloo structure. */
	public static final Structure<NoFeatureConfig> field_202333_k = new Structure<>("minecraft:igloo");
	/** The stronghold structure. */
	public static final Structure<NoFeatureConfig> field_202335_m = new Structure<>("minecraft:stronghold");
	/** The village structure. */
	public static final Structure<VillageConfig> field_214550_p = new Structure<>("minecraft:village");
	/** The normal tree feature. */
	public static final Feature<TreeFeatureConfig> field_202301_A = new Feature<>("minecraft:normal_tree");
	/** The mega spruce tree feature. */
	public static final Feature<TreeFeatureConfig> field_202304_D = new Feature<>("minecraft:mega_spruce_tree");
	/** The random selector feature: one of several features, picked by chance. */
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>("minecraft:random_selector");
	/** The seagrass feature. */
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>("minecraft:seagrass");
	/** The flower feature. */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("minecraft:flower");
	/** The random patch feature (grass and the like). */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("minecraft:random_patch");

	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	/** Pairs this feature with a config. */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
