/*
 * Registers a light gem sword that shares the light gem tier values and the LightGemItem.block
 * repair ingredient. Its func_77644_a override runs the base handling first, then passes the
 * attacker and the stack to LivingEntityIsHitWithLifestealProcedure in a string-keyed map. Unlike
 * the tier-5 sword, it has no func_77663_a override, so holding it runs no tick procedure.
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
public class LightGemSwordItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:light_gem_sword")
	public static final Item block = null;
	public LightGemSwordItem(AuroraModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LightGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is saved first and is returned unchanged after the procedure, so
				// the procedure cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the attacker and the stack go into the map. The entity that was hit is
					// left out.
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					LivingEntityIsHitWithLifestealProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("light_gem_sword"));
	}
}
