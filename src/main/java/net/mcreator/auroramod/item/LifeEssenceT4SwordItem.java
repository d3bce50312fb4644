/*
 * Registers one sword item with the shared T4 tier constants, except a func_200929_c of 46f, and
 * LifeEssenceT4DustItem.block as the repair ingredient. The SwordItem is built only when the
 * queued lambda is invoked, and Forge fills the block field after registration. Two overrides add
 * behaviour. func_77644_a passes the attacker and the stack to
 * LivingEntityIsHitWithLifestealProcedure and returns super's result unchanged. func_77663_a
 * passes the entity to ToolInHandTickProcedure while the selected flag is true.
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
public class LifeEssenceT4SwordItem extends AuroraModModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered as
	 * aurora_mod:life_essence_t_5_sword's T4 counterpart, aurora_mod:life_essence_t_4_sword.
	 */
	@ObjectHolder("aurora_mod:life_essence_t_4_sword")
	public static final Item block = null;
	public LifeEssenceT4SwordItem(AuroraModModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4595;
					}

					public float func_200928_b() {
						return 21f;
					}

					public float func_200929_c() {
						return 46f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 112;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LifeEssenceT4DustItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super's result is captured before the procedure runs and is returned as
						// is, so the procedure cannot change what this method reports.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// Only sourceentity and itemstack go into the map; the entity
							// parameter is not passed, so the procedure works from the stack and
							// the entity in the sourceentity slot.
							$_dependencies.put("sourceentity", sourceentity);
							$_dependencies.put("itemstack", itemstack);
							// The procedure runs on every call, whether super returned true or
							// false.
							LivingEntityIsHitWithLifestealProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// The selected branch is independent of the hit override, so both
						// procedures can run for the same stack.
						if (selected) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								ToolInHandTickProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("life_essence_t_4_sword"));
	}
}
