package net.mcreator.auroramod.block;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraWoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dark_log block and its block item in the wood tab.
 */
@AuroraModModElements.ModElement.Tag
public class DarkLogBlock extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:dark_log")
	public static final Block block = null;

	public DarkLogBlock(AuroraModModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f))
				.setRegistryName("dark_log"));
		// Items register after blocks, so the holder above is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AuroraWoodItemGroup.tab)).setRegistryName(block.getRegistryName().toString()));
	}
}
