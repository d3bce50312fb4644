package net.mcreator.auroramod;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in host's loader starts it, once per test run. */
public final class Loaded {
	private Loaded() {
	}

	public static AuroraModMod mod() {
		try {
			return (AuroraModMod) ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** The registered item aurora_mod:name. */
	public static Item item(String name) {
		mod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aurora_mod:" + name));
	}
}
