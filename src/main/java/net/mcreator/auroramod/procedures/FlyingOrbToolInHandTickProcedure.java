/*
 * Needs only the entity from the dependency map. For a player, it sets the ability flag that
 * permits flight and then pushes the abilities to that player.
 */
package net.mcreator.auroramod.procedures;

import java.util.Map;

import net.mcreator.auroramod.AuroraModMod;
import net.mcreator.auroramod.AuroraModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Lets a player holding the flying orb fly, and sends the changed abilities to the player.
 */
@AuroraModModElements.ModElement.Tag
public class FlyingOrbToolInHandTickProcedure extends AuroraModModElements.ModElement {

	public FlyingOrbToolInHandTickProcedure(AuroraModModElements instance) {
		super(instance, 637);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AuroraModMod.LOGGER.warn("Failed to load dependency entity for procedure FlyingOrbToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities pass through unchanged. There is no client or server check here, so
		// the flag is set on whichever side calls this.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
