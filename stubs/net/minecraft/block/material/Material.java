// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151575_d = new Material("wood");

	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
