// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	/** Zombie. */
	public static final EntityType<Entity> field_200725_aD = new EntityType<>("minecraft:zombie", EntityClassification.MONSTER);

	public final String name;
	public final EntityClassification classification;

	public EntityType(String name, EntityClassification classification) {
		this.name = name;
		this.classification = classification;
	}
}
