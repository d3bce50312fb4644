// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player may fly. */
	public boolean field_75101_c;
}
