/*
 * Registers ender_wand as a PickaxeItem with an anonymous tier of small constants, whose
 * func_200924_f returns an ingredient made from EnderEssenceDustItem.block. Two overrides sit on
 * top. One appends a fixed tooltip line. The other hands the entity, the stack and the world to
 * EnderWandRightClickedInAirProcedure each time the item is used, after the base use handling.
 * Forge injects the registered item into block through @ObjectHolder.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.EnderWandRightClickedInAirProcedure;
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
public class EnderWandItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:ender_wand")
	public static final Item block = null;

	public EnderWandItem(AuroraModModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor receives 1 and 96f. These match the -2 and 96 figures
		// FlyingOrbItem adds for the main hand.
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
				return Ingredient.func_193369_a(new ItemStack(EnderEssenceDustItem.block, 1));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super's lines, so this text appears below any tooltip the base item
				// produces.
				list.add(new StringTextComponent("Tp to world spawn."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base use handling runs first, and its result is returned unchanged, so the
				// procedure cannot change the action result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is taken from retval rather than from the hand, so the procedure sees
				// the stack that the base handler returned.
				ItemStack itemstack = retval.func_188398_b();
				// The procedure receives its inputs only through the three keys "entity",
				// "itemstack" and "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				EnderWandRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ender_wand"));
	}
}
