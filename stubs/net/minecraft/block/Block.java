// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Block.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	/** The default state. */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The block item made for this block, or air. */
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	public static class Properties {
		public final Material material;
		public float hardness;
		public float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		/** Properties of the given material. */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		/** Hardness and blast resistance. */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
