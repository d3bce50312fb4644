/*
 * Registers a sword item with the shared infernum tier numbers apart from a higher func_200929_c
 * value, repaired with the infernum ingot. The item is built inside a supplier added to
 * elements.items. Only the entity-hit override is replaced: it runs the base logic, then gives the
 * lifesteal procedure the hit entity, the source entity and the stack.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.InfernumSwordLivingEntityIsHitWithLifestealProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class InfernumSwordItem extends AuroraModModElements.ModElement {
	/**
	 * Filled by Forge after registration only while this name matches the registry name
	 * "infernum_sword" set below; until then it is null.
	 */
	@ObjectHolder("aurora_mod:infernum_sword")
	public static final Item block = null;

	public InfernumSwordItem(AuroraModModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// Tier damage is 6, not 4 as on the infernum pickaxe, shovel and hoe, so 6 + 3 = 9 damage.
		// Speed -3 from 4 leaves 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so the ingredient follows whatever
				// InfernumIngotItem.block holds then.
				return Ingredient.func_193369_a(new ItemStack(InfernumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base method runs first and its result is returned as is, so the procedure
				// only adds effects and cannot change the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Unlike the infernum pickaxe and shovel, this map carries three entries, so the
				// procedure can act on the attacker and the stack as well as the target.
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				InfernumSwordLivingEntityIsHitWithLifestealProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("infernum_sword"));
	}
}
