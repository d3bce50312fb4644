// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld {
	/** The world itself. */
	World func_201672_e();

	/** Whether this is a client-side world. */
	boolean func_201670_d();

	/** Adds the entity to the world. */
	boolean func_217376_c(Entity entity);
}
