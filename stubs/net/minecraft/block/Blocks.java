// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Grass block. */
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:grass_block");
	/** Stone. */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
}
