/*
 * Builds the "tabaurora_ore" creative tab when initElements runs and publishes it through the
 * static tab field; its icon is one AuroraItem.block and it shows no search bar.
 */
package net.mcreator.auroramod.itemgroup;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.item.AuroraItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AuroraModModElements.ModElement.Tag
public class AuroraOreItemGroup extends AuroraModModElements.ModElement {
	/**
	 * Stays null until initElements has run, and each later run replaces it with a new group.
	 */
	public static ItemGroup tab;

	public AuroraOreItemGroup(AuroraModModElements instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaurora_ore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AuroraItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
