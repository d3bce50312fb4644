/*
 * Registers a pickaxe-based item whose tooltip gains one fixed line. When the item is used, the
 * normal pickaxe handling runs first, and then the player, the resulting stack and the world are
 * handed to ArrowWandRightClickedInAirProcedure. The item is built inside a supplier added to the
 * element's item list, and Forge fills the static holder once the arrow_wand registry entry
 * exists.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.ArrowWandRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class ArrowWandItem extends AuroraModModElements.ModElement {
	/**
	 * Forge injects the registered item here by registry name, so the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("aurora_mod:arrow_wand")
	public static final Item block = null;

	public ArrowWandItem(AuroraModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item and its anonymous tier are only built when
		// the list's owner calls it, not while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// DarkGemItem.block is read each time this method runs, so it sees whatever the
				// holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(DarkGemItem.block, 1));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is appended after the superclass lines, so it appears after them in
				// the tooltip.
				list.add(new StringTextComponent("Throw arrow."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is taken from the superclass result rather than from the hand, so the
				// procedure sees the stack that the normal use produced.
				ItemStack itemstack = retval.func_188398_b();
				{
					// Values reach the procedure by name under these string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					ArrowWandRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// The superclass result is returned unchanged, so the procedure's work does not
				// alter the action's outcome.
				return retval;
			}
		}.setRegistryName("arrow_wand"));
	}
}
