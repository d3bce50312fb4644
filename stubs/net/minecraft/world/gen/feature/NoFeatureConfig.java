// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	@Override
	public String toString() {
		return "no config";
	}
}
