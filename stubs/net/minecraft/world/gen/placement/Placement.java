// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/** Count attempts per chunk, each at a height up to the heightmap plus 32. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("minecraft:count_heightmap_32");
	/** Count attempts per chunk, each at a height up to twice the heightmap. */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("minecraft:count_heightmap_double");
	/** Count attempts per chunk on the surface, plus extra ones by chance. */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("minecraft:count_extra_heightmap");
	/** One attempt on the top solid block. */
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<>("minecraft:top_solid_heightmap");

	public final String name;

	public Placement(String name) {
		this.name = name;
	}

	/** Pairs this placement with a config. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
