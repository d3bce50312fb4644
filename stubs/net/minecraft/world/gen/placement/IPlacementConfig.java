// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	/** The empty placement config. */
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
