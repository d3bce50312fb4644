/*
 * Registers a shovel item with the same fixed tier values and dust repair ingredient as the tier-5
 * pickaxe. The supplier passed to elements.items builds the item lazily and names it
 * life_essence_t_5_shovel, and Forge then fills the block holder from that name. While this shovel
 * is the selected stack, its func_77663_a override passes the holding entity to
 * ToolInHandTickProcedure.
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
public class LifeEssenceT5ShovelItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:life_essence_t_5_shovel")
	public static final Item block = null;
	public LifeEssenceT5ShovelItem(AuroraModModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// This is rebuilt on each call from whatever LifeEssenceT5DustItem.block holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(LifeEssenceT5DustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Unselected stacks still get the super call above but skip the procedure.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// The procedure receives only the entity, keyed as "entity", and nothing
						// about the stack or the world.
						$_dependencies.put("entity", entity);
						ToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("life_essence_t_5_shovel"));
	}
}
