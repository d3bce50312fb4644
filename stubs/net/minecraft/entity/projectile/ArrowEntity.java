// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public final LivingEntity shooter;

	/** An arrow at the shooter's eyes. */
	public ArrowEntity(World world, LivingEntity shooter) {
		super(world);
		this.shooter = shooter;
		func_70634_a(shooter.posX, shooter.posY + 1.52, shooter.posZ);
	}

	/** Shoots the arrow the way the rotation points, at the velocity, spread by the inaccuracy. */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
		double y = -Math.sin(Math.toRadians(pitch + pitchOffset));
		double z = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}
}
