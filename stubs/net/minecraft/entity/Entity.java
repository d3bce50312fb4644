// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** The world the entity is in. */
	public World field_70170_p;
	public double posX;
	public double posY;
	public double posZ;
	public double motionX;
	public double motionY;
	public double motionZ;
	/** Rotation yaw, in degrees. */
	public float field_70177_z;
	/** Rotation pitch, in degrees. */
	public float field_70125_A;
	/** Ticks left on fire. */
	public int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** X position. */
	public double func_226277_ct_() {
		return posX;
	}

	/** Y position. */
	public double func_226278_cu_() {
		return posY;
	}

	/** Z position. */
	public double func_226281_cx_() {
		return posZ;
	}

	/** Sets the entity on fire for the seconds, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** Moves the entity to the position. */
	public void func_70634_a(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}
}
