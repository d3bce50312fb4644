package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A material in the ore tab, the repair item of the mod's tools, armor or wands.
 */
@AuroraModModElements.ModElement.Tag
public class EnderEssenceDustItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:ender_essence_dust")
	public static final Item block = null;

	public EnderEssenceDustItem(AuroraModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)).setRegistryName("ender_essence_dust"));
	}
}
