/*
 * Registers discord_shovel as a ShovelItem whose anonymous tier returns the same six constants as
 * the Discord pickaxe's tier. The item is built lazily from the supplier added to elements.items.
 * Forge later injects the registered item into block through @ObjectHolder.
 */
package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class DiscordShovelItem extends AuroraModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aurora_mod:discord_shovel.
	 */
	@ObjectHolder("aurora_mod:discord_shovel")
	public static final Item block = null;

	public DiscordShovelItem(AuroraModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the ShovelItem and its tier are created when the
		// supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from DiscordIngotItem.block on every call, so it
				// depends on that field having been injected first.
				return Ingredient.func_193369_a(new ItemStack(DiscordIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("discord_shovel"));
	}
}
