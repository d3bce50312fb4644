// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	/** Whether this is a client-side world. */
	public final boolean field_72995_K;
	/** The world's random. */
	public final Random field_73012_v = new Random();
	public long dayTime;
	public BlockPos spawnPoint = new BlockPos(0, 64, 0);
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public World func_201672_e() {
		return this;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Sets the time of day. */
	public void func_72877_b(long time) {
		dayTime = time;
	}

	/** The world's spawn point. */
	public BlockPos func_175694_M() {
		return spawnPoint;
	}
}
