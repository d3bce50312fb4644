/*
 * Registers a single hoe. initElements queues a supplier that builds a HoeItem from an inline tier
 * sharing the discord axe's constants except one, repaired with DiscordIngotItem.block. Forge
 * binds the result into the static holder under the name "discord_hoe".
 */
package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class DiscordHoeItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:discord_hoe")
	public static final Item block = null;

	public DiscordHoeItem(AuroraModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// As with the dark-gem hoe, only one float follows the tier: -3f, the attack-speed
		// modifier, with no damage-bonus argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds the repair ingredient from whatever DiscordIngotItem.block holds when it
				// is called.
				return Ingredient.func_193369_a(new ItemStack(DiscordIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
		}.setRegistryName("discord_hoe"));
	}
}
