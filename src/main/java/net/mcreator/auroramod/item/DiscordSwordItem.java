/*
 * Registers discord_sword, a SwordItem whose tier matches the Discord pickaxe and shovel except
 * that func_200929_c returns 58f. An anonymous subclass overrides the hit handler so that each hit
 * also passes the attacker and the stack to LivingEntityIsHitWithLifestealProcedure. As with the
 * other items, construction is deferred through a supplier in elements.items, and @ObjectHolder
 * injects the result into block.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.LivingEntityIsHitWithLifestealProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class DiscordSwordItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:discord_sword")
	public static final Item block = null;

	public DiscordSwordItem(AuroraModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiscordIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit behaviour runs first, and its boolean is returned unchanged, so the
				// procedure adds effects without changing the result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure takes its inputs only from this map, by key.
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only "sourceentity" and "itemstack" are supplied, so the entity that was hit is
				// never handed to the procedure.
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				LivingEntityIsHitWithLifestealProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("discord_sword"));
	}
}
