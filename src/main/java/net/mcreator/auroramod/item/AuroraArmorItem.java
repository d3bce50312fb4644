/*
 * Builds one armor material and four armor items that share it, one each for the head, chest, legs
 * and feet slots, all listed in the AuroraOreItemGroup tab. Each item is created lazily by a
 * supplier, and Forge places it in the matching static holder by registry name. All four return a
 * texture path that switches to layer 2 only for the legs slot, so one pair of images covers the
 * whole set.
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
public class AuroraArmorItem extends AuroraModModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from its registry name and stays null until
	 * that registration has happened.
	 */
	@ObjectHolder("aurora_mod:aurora_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aurora_mod:aurora_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aurora_mod:aurora_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aurora_mod:aurora_armor_boots")
	public static final Item boots = null;

	public AuroraArmorItem(AuroraModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 150; index 1, for
				// example, gives 15 * 150 = 2250. The index must be 0 to 3, the length of the
				// array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but with no scaling, so index 1 returns 60
				// directly.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AuroraItem.block is read on each call, so it reflects the holder's value at the
				// time of the call.
				return Ingredient.func_193369_a(new ItemStack(AuroraItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aurora_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to layer 2, so a request for the helmet, chestplate or
				// boots slot resolves to aurora_layer_1.png. The choice follows the slot argument,
				// not the slot the item was built for.
				return "aurora_mod:textures/models/armor/aurora_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aurora_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/aurora_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aurora_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/aurora_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aurora_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/aurora_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aurora_armor_boots"));
	}
}
