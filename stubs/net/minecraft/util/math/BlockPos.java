// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** X. */
	public int func_177958_n() {
		return x;
	}

	/** Y. */
	public int func_177956_o() {
		return y;
	}

	/** Z. */
	public int func_177952_p() {
		return z;
	}
}
