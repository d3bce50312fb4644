/*
 * Registers the four coper armor pieces, helmet, chestplate, leggings and boots. All four share
 * one inline IArmorMaterial built in initElements. Each piece is an ArmorItem for its own slot
 * with the same texture override, added to the item collection as a supplier. Forge injects the
 * registered items into the four holder fields by registry key.
 */
package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class CoperArmorItem extends AuroraModModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item whose registry name matches
	 * its key.
	 */
	@ObjectHolder("aurora_mod:coper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aurora_mod:coper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aurora_mod:coper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aurora_mod:coper_armor_boots")
	public static final Item boots = null;

	public CoperArmorItem(AuroraModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 15.
				// Index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240. The array has four
				// entries, so only indices 0 to 3 are valid here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling; index 1 gives 6,
				// and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads CoperIngotItem.block at call time, so the ingredient sees the ingot only
				// after registration has injected it.
				return Ingredient.func_193369_a(new ItemStack(CoperIngotItem.block, 1));
			}

			// Marked @OnlyIn(Dist.CLIENT), so this method is present only on the client side and
			// must not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "coper_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The four suppliers differ only in slot and registry name, and each one builds a new
		// ArmorItem around the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from the item's own slot: LEGS
				// yields coper_layer_2.png, and any other slot, such as HEAD, yields
				// coper_layer_1.png.
				return "aurora_mod:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coper_armor_chestplate"));
		// For the leggings, the LEGS check is what selects layer 2, while the other three pieces
		// resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coper_armor_boots"));
	}
}
