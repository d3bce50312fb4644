/*
 * Pins the numeric stats of registered items: durability, attack damage and enchantability of
 * tools and weapons, the tin armor set's slots, defence and textures, which vanilla item repairs
 * each battle hammer, the crafting-container behaviour of the hammer and life crystal, the
 * hammer's tooltip, and the cooked egg's food values. Expected values are written as sums and
 * products so each number shows its parts.
 */
package net.mcreator.auroramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

class ItemStatsTest {
	/**
	 * SwordItem and ToolItem keep attackDamage in separate fields, so the item is cast to
	 * whichever it is; any other item type fails with ClassCastException at the ToolItem cast.
	 */
	private static void assertTool(String name, int maxDamage, float attackDamage, int enchantability) {
		Item item = Loaded.item(name);
		float damage = item instanceof SwordItem ? ((SwordItem) item).attackDamage : ((ToolItem) item).attackDamage;
		assertEquals(maxDamage, item.maxDamage, name);
		// The 1e-6 tolerance allows for float sums such as 4.5f + 3.
		assertEquals(attackDamage, damage, 1e-6, name);
		assertEquals(enchantability, item.func_77619_b(), name);
	}

	/**
	 * Returns a one-item stack already carrying the given damage, set through func_196085_b.
	 */
	private static ItemStack worn(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.func_196085_b(damage);
		return stack;
	}

	@Test
	void toolsAndWeaponsHaveTheirTiersStats() {
		assertTool("cobalt_pickaxe", 660, 2 + 1, 28);
		assertTool("cobalt_axe", 660, 7 + 1, 28);
		assertTool("cobalt_shovel", 660, 2 + 1, 28);
		assertTool("cobalt_hoe", 660, 2 + 0, 28);
		assertTool("cobalt_sword", 660, 4.5f + 3, 28);
		assertTool("battle_axe", 6280, 98 + 3, 140);

		// Each hammer accepts one vanilla item and rejects the other, so swapped repair materials
		// fail.
		Item hammer = Loaded.item("battle_hammer");
		Item diamondHammer = Loaded.item("d_battle_hammer");
		assertTrue(hammer.func_82789_a(new ItemStack(hammer), new ItemStack(Items.field_151042_j)));
		assertFalse(hammer.func_82789_a(new ItemStack(hammer), new ItemStack(Items.field_151045_i)));
		assertTrue(diamondHammer.func_82789_a(new ItemStack(diamondHammer), new ItemStack(Items.field_151045_i)));
		assertFalse(diamondHammer.func_82789_a(new ItemStack(diamondHammer), new ItemStack(Items.field_151042_j)));
	}

	@Test
	void armorPiecesHaveTheirSlotsDurabilityDefenceAndLayer() {
		String[] names = { "tin_armor_helmet", "tin_armor_chestplate", "tin_armor_leggings", "tin_armor_boots" };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Per-slot base durability times 15, in the same head, chest, legs, feet order as names;
		// for example the helmet gets 11 * 15 = 165.
		int[] durability = { 11 * 15, 16 * 15, 15 * 15, 13 * 15 };
		int[] defence = { 2, 5, 6, 2 };
		// Only the leggings use the second texture layer.
		String[] layer = { "1", "1", "2", "1" };
		for (int i = 0; i < names.length; i++) {
			ArmorItem piece = (ArmorItem) Loaded.item(names[i]);
			assertSame(slots[i], piece.slot, names[i]);
			assertEquals(durability[i], piece.maxDamage, names[i]);
			assertEquals(defence[i], piece.damageReduceAmount, names[i]);
			// The entity and type arguments are null, so the texture path must depend only on the
			// slot.
			assertEquals("aurora_mod:textures/models/armor/tin_layer_" + layer[i] + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null),
					names[i]);
		}
	}

	@Test
	void hammerAndLifeCrystalComeBackFromCraftingOnePointMoreWorn() {
		for (String name : new String[] { "hammer", "life_crystal" }) {
			Item item = Loaded.item(name);
			// func_77634_r must report a container item, or a crafting grid would consume the
			// tool.
			assertTrue(item.func_77634_r(), name);
			// A stack at damage 5 must come back as the same item, one of it, at damage 6.
			ItemStack left = item.getContainerItem(worn(item, 5));
			assertSame(item, left.func_77973_b(), name);
			assertEquals(1, left.count, name);
			assertEquals(6, left.func_77952_i(), name);
			// At maxDamage - 1 the extra point reaches maxDamage and the result must be empty; for
			// the hammer, damage 99 becomes 100, which breaks it.
			assertTrue(item.getContainerItem(worn(item, item.maxDamage - 1)).func_190926_b(), name);
		}
		assertEquals(100, Loaded.item("hammer").maxDamage);
		assertEquals(1250, Loaded.item("life_crystal").maxDamage);

		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is asked for with a null world and a null flag, so the hammer's text must
		// not depend on either.
		Loaded.item("hammer").func_77624_a(new ItemStack(Loaded.item("hammer")), null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("To craft.", ((StringTextComponent) tooltip.get(0)).text);
	}

	@Test
	void cookedEggIsQuickFood() {
		Item egg = Loaded.item("cooked_egg");
		ItemStack stack = new ItemStack(egg);
		assertEquals(4, egg.food.hunger);
		assertEquals(0.3f, egg.food.saturation, 1e-6);
		assertEquals(UseAction.EAT, egg.func_77661_b(stack));
		// The eating time is 10 ticks, checked on the same stack that gave the EAT action.
		assertEquals(10, egg.func_77626_a(stack));
		assertEquals(64, egg.maxStackSize);
		assertSame(ItemGroup.field_78039_h, egg.group);
	}
}
