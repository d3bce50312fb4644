/*
 * Registers the tier-2 shovel. It has the same tier numbers as the tier-2 pickaxe and hoe, the
 * same constructor numbers as the tier-1 shovel, and is repaired with one tier-2 dust stack. The
 * item is built when the supplier queued in initElements runs, and Forge injects it into the
 * static holder. The override taking a selected flag runs ToolInHandTickProcedure with the holding
 * entity only when that flag is true.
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
public class LifeEssenceT2ShovelItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:life_essence_t_2_shovel")
	public static final Item block = null;
	public LifeEssenceT2ShovelItem(AuroraModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14F;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, so the dust holder is read after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(LifeEssenceT2DustItem.block, 1));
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
		}.setRegistryName("life_essence_t_2_shovel"));
	}
}
