// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private static final Feature<DecoratedFeatureConfig> decorated = new Feature<>("minecraft:decorated");

	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** Wraps this feature with a placement, as a decorated feature whose config keeps both. */
	public ConfiguredFeature<DecoratedFeatureConfig, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return decorated.func_225566_b_(new DecoratedFeatureConfig(this, placement));
	}

	/** Makes an entry for a random feature list, picked with the given chance. */
	public ConfiguredRandomFeatureList<FC> func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList<>(this, chance);
	}

	@Override
	public String toString() {
		return feature + " " + config;
	}
}
