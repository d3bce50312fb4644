package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A material in the ore tab, the repair item of the mod's tools, armor or wands.
 */
@AuroraModModElements.ModElement.Tag
public class LifeEssenceT5DustItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:life_essence_t_5_dust")
	public static final Item block = null;

	public LifeEssenceT5DustItem(AuroraModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)).setRegistryName("life_essence_t_5_dust"));
	}
}
