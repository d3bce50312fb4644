/*
 * Defines and queues a crafting hammer that stays in the crafting grid after use. Each craft hands
 * back a fresh hammer with one more point of damage, until the damage reaches its limit and
 * nothing is returned. It also changes main-hand attributes and costs durability on use.
 */
package net.mcreator.auroramod.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class HammerItem extends AuroraModModElements.ModElement {
	/**
	 * Forge fills this from aurora_mod:hammer after registration.
	 */
	@ObjectHolder("aurora_mod:hammer")
	public static final Item block = null;
	public HammerItem(AuroraModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds the container-item and tooltip behaviour on top of
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the damage value carries over from the input stack; the returned stack is
				// otherwise new.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// With a limit L from func_77958_k, an input at L-2 returns a copy at L-1, and an
				// input at L-1 reaches L and returns field_190927_a instead.
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is added after the superclass tooltip lines, so it always comes last.
				list.add(new StringTextComponent("To craft."));
			}
		}.setRegistryName("hammer"));
	}
	/**
	 * ItemToolCustom is a plain Item with fixed tool behaviour. Both use hooks charge the holder
	 * and return true whatever the outcome.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AuroraOreItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 where the hit hook below passes 2. The lambda runs func_213361_c for the
			// main hand.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns 0 from func_77619_b.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the two extra modifiers; every other slot gets the
			// superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so -2 and 96 are added as flat values to their
				// attributes.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
