package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A material in the ore tab, the repair item of the mod's tools, armor or wands.
 */
@AuroraModModElements.ModElement.Tag
public class LightGemItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:light_gem")
	public static final Item block = null;

	public LightGemItem(AuroraModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)).setRegistryName("light_gem"));
	}
}
