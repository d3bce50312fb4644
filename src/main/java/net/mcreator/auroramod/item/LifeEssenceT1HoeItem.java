/*
 * Registers a hoe item with tier-one life essence numbers that runs ToolInHandTickProcedure from
 * its func_77663_a override. The item is built lazily by the supplier added to elements.items. The
 * override keeps the base logic, and while the selected flag is true it also passes the entity to
 * the procedure in a fresh map. Unlike the axe and pickaxe, the HoeItem constructor here takes one
 * number, -3f, before the properties.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.ToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class LifeEssenceT1HoeItem extends AuroraModModElements.ModElement {
	/**
	 * Forge fills this after registration only while the name matches "life_essence_t_1_hoe" set
	 * below; otherwise it stays null.
	 */
	@ObjectHolder("aurora_mod:life_essence_t_1_hoe")
	public static final Item block = null;

	public LifeEssenceT1HoeItem(AuroraModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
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
				// The dust holder is read when this runs, so the ingredient reflects its value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(LifeEssenceT1DustItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Base handling runs on every call, whether or not selected is true.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while selected is true; otherwise this override adds
				// nothing to the base call.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map holds only "entity"; the stack, world and slot number are not passed
					// on.
					$_dependencies.put("entity", entity);
					ToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("life_essence_t_1_hoe"));
	}
}
