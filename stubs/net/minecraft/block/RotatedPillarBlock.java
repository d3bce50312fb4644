// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
// A block placed along the axis it is clicked on, as logs are.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Block.Properties properties) {
		super(properties);
	}
}
