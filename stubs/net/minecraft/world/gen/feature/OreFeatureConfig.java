// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
// The host takes a filler type and the ore's BlockState; here the ore is named by a string.
package net.minecraft.world.gen.feature;

public class OreFeatureConfig implements IFeatureConfig {
	public final String ore;
	public final int size;

	public OreFeatureConfig(String ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	@Override
	public String toString() {
		return ore + " x" + size;
	}
}
