/*
 * Registers a sword on the shared tier-2 numbers, with 13 where the pickaxe, hoe and shovel return
 * 6, repaired with one tier-2 dust stack. Two overrides pass arguments to procedures through
 * string-keyed maps. The one taking two living entities always runs
 * LivingEntityIsHitWithLifestealProcedure. The one taking a selected flag runs
 * ToolInHandTickProcedure only when the flag is true. The item is built by a supplier queued in
 * initElements, and Forge injects it into the static holder.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.LivingEntityIsHitWithLifestealProcedure;
import net.mcreator.auroramod.procedures.ToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class LifeEssenceT2SwordItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:life_essence_t_2_sword")
	public static final Item block = null;
	public LifeEssenceT2SwordItem(AuroraModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14F;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LifeEssenceT2DustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super's result is captured before the procedure runs and returned unchanged, so
				// the procedure cannot alter what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the attacker and the stack go into the map; the entity argument is not
					// passed on.
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					LivingEntityIsHitWithLifestealProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// With selected false, the override does nothing beyond super.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("life_essence_t_2_sword"));
	}
}
