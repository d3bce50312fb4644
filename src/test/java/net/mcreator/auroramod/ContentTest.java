/*
 * Checks where registered content ends up and how it behaves: which creative tab icons show and
 * which tab holds each item, which ingot repairs each tool and armor piece, and the lifesteal
 * enchantment's levels, type and slot. Items are looked up by registry name through Loaded.item,
 * which calls Loaded.mod first, so no test depends on another having run.
 */
package net.mcreator.auroramod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.auroramod.enchantment.LifestealEnchantment;
import net.mcreator.auroramod.item.AuroraItem;
import net.mcreator.auroramod.item.LifeEssenceT1DustItem;
import net.mcreator.auroramod.item.SoulGemItem;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.itemgroup.AuroraWoodItemGroup;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

class ContentTest {
	/**
	 * Asks the named item itself, through func_82789_a, whether a stack of the repair item mends a
	 * fresh stack of it.
	 */
	private static boolean repairs(String item, Item repair) {
		return Loaded.item(item).func_82789_a(new ItemStack(Loaded.item(item)), new ItemStack(repair));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// The tab and block statics below are read directly rather than through Loaded.item, so
		// the mod is loaded explicitly first.
		Loaded.mod();
		ItemStack oreIcon = AuroraOreItemGroup.tab.func_78016_d();
		// Without this check, assertSame would pass if both the block and the icon's item were
		// null.
		assertNotNull(AuroraItem.block);
		assertSame(AuroraItem.block, oreIcon.func_77973_b());
		assertEquals(1, oreIcon.count);
		ItemStack woodIcon = AuroraWoodItemGroup.tab.func_78016_d();
		assertNotNull(Loaded.item("dark_log"));
		assertSame(Loaded.item("dark_log"), woodIcon.func_77973_b());
		assertEquals(1, woodIcon.count);

		// The name is passed as the failure message so a wrong tab points at the item.
		for (String name : new String[] { "cobalt_pickaxe", "tin_armor_helmet", "cobalt_ingot" })
			assertSame(AuroraOreItemGroup.tab, Loaded.item(name).group, name);
		assertSame(AuroraWoodItemGroup.tab, Loaded.item("dark_log").group);
		assertSame(ItemGroup.field_78039_h, Loaded.item("cooked_egg").group);
	}

	@Test
	void toolsArmorAndTheLifeCrystalAreRepairedByTheirOwnMaterialOnly() {
		Item cobalt = Loaded.item("cobalt_ingot");
		Item tin = Loaded.item("tin_ingot");
		// Each piece is tried with its own ingot and with the other metal's, so an item that
		// accepted every repair stack would fail.
		assertTrue(repairs("cobalt_pickaxe", cobalt));
		assertFalse(repairs("cobalt_pickaxe", tin));
		assertTrue(repairs("tin_armor_helmet", tin));
		assertFalse(repairs("tin_armor_helmet", cobalt));
		// The life crystal accepts two different materials but not an ingot.
		assertTrue(repairs("life_crystal", SoulGemItem.block));
		assertTrue(repairs("life_crystal", LifeEssenceT1DustItem.block));
		assertFalse(repairs("life_crystal", cobalt));
	}

	@Test
	void lifestealIsAWeaponEnchantmentOfLevelsOneToThreeForTheMainHand() {
		// LifestealEnchantment.enchantment is a static read directly, so the mod must be loaded
		// before it is non-null.
		Loaded.mod();
		Enchantment lifesteal = LifestealEnchantment.enchantment;
		// The base Enchantment returns 1 from both level methods, so the 3 below shows that the
		// enchantment raises its highest level.
		assertEquals(1, lifesteal.func_77319_d());
		assertEquals(3, lifesteal.func_77325_b());
		assertEquals(EnchantmentType.WEAPON, lifesteal.type);
		assertArrayEquals(new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }, lifesteal.slots);
	}
}
