/*
 * Registers a four-piece armor set that shares one material. initElements builds the material
 * once, then queues four suppliers, one each for head, chest, legs and feet, that wrap it in
 * ArmorItems. Each piece has a registry name matching one of the static holders, which Forge fills
 * after registration. Every piece picks its texture through the same getArmorTexture rule.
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
public class DarkGemArmorItem extends AuroraModModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge only if an item registered below carries the
	 * matching name; otherwise it stays null.
	 */
	@ObjectHolder("aurora_mod:dark_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aurora_mod:dark_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aurora_mod:dark_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aurora_mod:dark_gem_armor_boots")
	public static final Item boots = null;

	public DarkGemArmorItem(AuroraModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here alters
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects the slot's base figure by the index func_188454_b returns and multiplies
				// it by 75; index 2 gives 16 * 75 = 1200. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but no scaling, so index 1 yields 30; the array is
				// rebuilt on every call.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DarkGemItem.block is read each time this runs, so the ingredient reflects
				// whatever that holder contains at that moment, not when the material was made.
				return Ingredient.func_193369_a(new ItemStack(DarkGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_gem_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The slot passed to the constructor fixes which piece this is; the three suppliers below
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			// The slot argument here is the one being rendered: LEGS selects darkgem_layer_2.png
			// and every other slot darkgem_layer_1.png, so the helmet, chestplate and boots draw
			// from one sheet and the leggings from another.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/darkgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dark_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/darkgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dark_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/darkgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dark_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/darkgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dark_gem_armor_boots"));
	}
}
