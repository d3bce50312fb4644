package net.mcreator.auroramod.procedures;

import java.util.Map;

import net.mcreator.auroramod.AuroraModMod;
import net.mcreator.auroramod.AuroraModModElements;
import net.minecraft.entity.Entity;

/**
 * Sets the entity struck by an Infernum tool on fire, as the Infernum sword does to its victim.
 */
@AuroraModModElements.ModElement.Tag
public class InfernumToolLivingEntityIsHitWithToolProcedure extends AuroraModModElements.ModElement {

	public InfernumToolLivingEntityIsHitWithToolProcedure(AuroraModModElements instance) {
		super(instance, 757);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently. Only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AuroraModMod.LOGGER.warn("Failed to load dependency entity for procedure InfernumToolLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
	}
}
