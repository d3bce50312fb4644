/*
 * Registers a sword named aurora_sword. On each hit, it runs the normal sword hit handling and
 * then hands the attacker and the stack to LivingEntityIsHitWithLifestealProcedure. Its tier
 * shares most numbers with the other Aurora tools but returns 58f where the pickaxe, hoe and
 * shovel return 18f.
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
public class AuroraSwordItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:aurora_sword")
	public static final Item block = null;

	public AuroraSwordItem(AuroraModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the SwordItem damage and speed arguments, on top of the tier. The item is
		// built only when the supplier runs.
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
				return Ingredient.func_193369_a(new ItemStack(AuroraItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass hit handling runs first, and its boolean is kept and returned
				// unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The attacker and the stack are the values passed to the procedure, under
					// these keys.
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					LivingEntityIsHitWithLifestealProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("aurora_sword"));
	}
}
