// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.item;

public class Items {
	/** Air, the item of an empty stack. */
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	/** Apple. */
	public static final Item field_151034_e = new Item(new Item.Properties()).setRegistryName("minecraft:apple");
	/** Iron ingot. */
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	/** Diamond. */
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
}
