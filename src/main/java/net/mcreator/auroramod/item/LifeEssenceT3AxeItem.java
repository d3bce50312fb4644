/*
 * Registers one axe built on an anonymous IItemTier whose repair ingredient comes from
 * LifeEssenceT3DustItem.block. The axe is added to elements.items as a supplier, and Forge injects
 * it back into block through its ObjectHolder name. The func_77663_a override keeps the base
 * behavior, then passes the entity to ToolInHandTickProcedure in a string-keyed map, but only on
 * calls where selected is true.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.ToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class LifeEssenceT3AxeItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:life_essence_t_3_axe")
	public static final Item block = null;
	public LifeEssenceT3AxeItem(AuroraModModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// The 52f is specific to the axe: the pickaxe, shovel and hoe use 10f and the
				// sword uses 34f. The other tier values are the same in all five tools.
				return 52f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LifeEssenceT3DustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("life_essence_t_3_axe"));
	}
}
