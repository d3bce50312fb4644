// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
