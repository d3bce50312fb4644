/*
 * Builds one armor material and four ArmorItem subclasses, one each for HEAD, CHEST, LEGS and
 * FEET. Each is queued as a supplier on elements.items under its own registry name. The material
 * gives per-slot numbers from fixed four-entry tables indexed by the slot, and every piece picks
 * its texture layer from the slot passed to getArmorTexture.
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
public class UnityArmorItem extends AuroraModModElements.ModElement {
	/**
	 * Each ObjectHolder field below is filled with the item registered under the matching name and
	 * is null until registration runs.
	 */
	@ObjectHolder("aurora_mod:unity_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aurora_mod:unity_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aurora_mod:unity_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aurora_mod:unity_armor_boots")
	public static final Item boots = null;

	public UnityArmorItem(AuroraModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is multiplied by 150: index 0 gives
				// 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 60; both tables must
				// keep four entries in the same order.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UnityItem.block is read on each call rather than when the material is built, so
				// it sees the injected item once registration is done.
				return Ingredient.func_193369_a(new ItemStack(UnityItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unity_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot selects unity_layer_2.png; the leggings, queried with
						// their own slot, get layer 2, while the helmet, chestplate and boots get
						// layer 1.
						return "aurora_mod:textures/models/armor/unity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("unity_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "aurora_mod:textures/models/armor/unity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("unity_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "aurora_mod:textures/models/armor/unity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("unity_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "aurora_mod:textures/models/armor/unity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("unity_armor_boots"));
	}
}
