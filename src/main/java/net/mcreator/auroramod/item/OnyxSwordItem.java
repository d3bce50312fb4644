/*
 * Registers an onyx sword whose inline tier returns the same constants as the onyx shovel except
 * one, 8 instead of 3, and adds an onyx item stack as its ingredient. The hit override runs the
 * parent logic first, then hands the attacker and the stack to the lifesteal procedure through a
 * map keyed by name. It returns the parent's result unchanged, so the procedure cannot alter what
 * the caller sees from the hit.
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
public class OnyxSwordItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:onyx_sword")
	public static final Item block = null;

	public OnyxSwordItem(AuroraModModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the sword and its tier object are built later when the
		// supplier is called, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			// Runs the lifesteal procedure whenever this sword hits an entity
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is saved before the procedure runs, so the procedure's side
				// effects never change the value returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					// The procedure receives its inputs only through this map; the attacker and
					// the stack go in, but the entity that was hit does not.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					LivingEntityIsHitWithLifestealProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("onyx_sword"));
	}
}
