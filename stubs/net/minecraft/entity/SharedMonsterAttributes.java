// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Attack damage. */
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	/** Attack speed. */
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
}
