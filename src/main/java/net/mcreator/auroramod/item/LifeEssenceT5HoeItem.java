/*
 * Registers one hoe item that shares the T5 axe's tier constants except func_200929_c, which is
 * 18f here against the axe's 88f. It is repaired with LifeEssenceT5DustItem.block. The HoeItem is
 * built only when the queued lambda is invoked, and Forge fills the block field once the item is
 * registered. Whenever the selected flag is true, func_77663_a forwards the entity to
 * ToolInHandTickProcedure.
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
public class LifeEssenceT5HoeItem extends AuroraModModElements.ModElement {
	/**
	 * The field is null until Forge injects the item registered as
	 * aurora_mod:life_essence_t_5_hoe.
	 */
	@ObjectHolder("aurora_mod:life_essence_t_5_hoe")
	public static final Item block = null;
	public LifeEssenceT5HoeItem(AuroraModModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						// The dust holder is read at call time, so the ingredient reflects the
						// registered T5 dust when this runs.
						return Ingredient.func_193369_a(new ItemStack(LifeEssenceT5DustItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// Super runs on every call; the procedure runs only in the selected case,
						// with a map created fresh for that call.
						if (selected) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								ToolInHandTickProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("life_essence_t_5_hoe"));
	}
}
