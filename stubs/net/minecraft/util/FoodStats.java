// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	/** Saturation, private as in the host; the mod writes it by reflection. */
	private float field_75125_b = 5.0F;

	/** Sets the food level. */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
