/*
 * Registers a sword that runs an extra procedure on every hit. initElements queues a supplier
 * building a SwordItem with the dark-gem tier constants, and its anonymous subclass overrides the
 * hit callback. That override lets the normal SwordItem behaviour run first, then passes the
 * attacker and the stack to LivingEntityIsHitWithLifestealProcedure. The sword is registered as
 * "dark_gem_sword" and bound to the static holder.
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
public class DarkGemSwordItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:dark_gem_sword")
	public static final Item block = null;

	public DarkGemSwordItem(AuroraModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the SwordItem damage bonus and attack-speed modifier.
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
				return Ingredient.func_193369_a(new ItemStack(DarkGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic runs first, and its result is kept so the override returns
				// exactly what SwordItem decided.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure receives its inputs as a map keyed by name, holding only the
					// attacker and the stack; the entity that was hit is not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					// The procedure runs after the base handling on every hit, whatever retval is,
					// and cannot change the value returned.
					LivingEntityIsHitWithLifestealProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dark_gem_sword"));
	}
}
