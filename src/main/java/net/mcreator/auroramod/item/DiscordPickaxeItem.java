/*
 * Registers one pickaxe item, discord_pickaxe, by adding a supplier to the shared elements.items
 * list during initElements. The item's tier is an anonymous IItemTier whose methods all return
 * fixed constants. The static block field is filled by Forge through @ObjectHolder only after an
 * item with id aurora_mod:discord_pickaxe has been registered.
 */
package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class DiscordPickaxeItem extends AuroraModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so code that reads it before
	 * registration gets null.
	 */
	@ObjectHolder("aurora_mod:discord_pickaxe")
	public static final Item block = null;

	public DiscordPickaxeItem(AuroraModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the item nor its tier exists until the
		// supplier in elements.items is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// DiscordIngotItem.block is read each time this method runs, not when the tier is
				// built, so it sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(DiscordIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("discord_pickaxe"));
	}
}
