/*
 * Registers one pickaxe with the shared T3 tool tier and LifeEssenceT3DustItem.block as its repair
 * ingredient. It is added to elements.items as a supplier, so the item is created when the
 * supplier is invoked. Forge then injects it into block by the ObjectHolder name, which must equal
 * the setRegistryName string. Its func_77663_a override calls ToolInHandTickProcedure after the
 * base logic, but only for calls where selected is true.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class LifeEssenceT3PickaxeItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:life_essence_t_3_pickaxe")
	public static final Item block = null;
	public LifeEssenceT3PickaxeItem(AuroraModModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a new ItemStack of one LifeEssenceT3DustItem.block, reading the
				// field at that moment.
				return Ingredient.func_193369_a(new ItemStack(LifeEssenceT3DustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// The map is rebuilt on every call that passes the selected check and
						// carries only the entity.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("life_essence_t_3_pickaxe"));
	}
}
