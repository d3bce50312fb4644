// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player's right-click with the held item on a block face. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.stack = player.func_184586_b(hand);
		this.pos = pos;
		this.face = face;
	}

	/** The world. */
	public World func_195991_k() {
		return player.field_70170_p;
	}

	/** The block clicked. */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** The player. */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** The face clicked. */
	public Direction func_196000_l() {
		return face;
	}

	/** The stack used. */
	public ItemStack func_195996_i() {
		return stack;
	}
}
