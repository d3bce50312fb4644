/*
 * Registers a shovel whose tier is an anonymous IItemTier of fixed numbers, repaired with one
 * stack of the tier-1 dust item. initElements only queues a supplier, so the item is built when
 * that supplier runs, and Forge then injects it into the static holder. The override that receives
 * a slot and a selected flag passes the holding entity to ToolInHandTickProcedure only when
 * selected is true.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.ToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class LifeEssenceT1ShovelItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:life_essence_t_1_shovel")
	public static final Item block = null;
	public LifeEssenceT1ShovelItem(AuroraModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, so the dust holder is read after
				// registration and not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(LifeEssenceT1DustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Unselected stacks get only what super does.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("life_essence_t_1_shovel"));
	}
}
