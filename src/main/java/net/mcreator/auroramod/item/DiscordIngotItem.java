package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A material in the ore tab, the repair item of the mod's tools, armor or wands.
 */
@AuroraModModElements.ModElement.Tag
public class DiscordIngotItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:discord_ingot")
	public static final Item block = null;

	public DiscordIngotItem(AuroraModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)).setRegistryName("discord_ingot"));
	}
}
