/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItems from it: helmet, chestplate,
 * leggings and boots. Every value-returning method in the material returns a fixed value or a
 * lookup into a small per-slot table. All four lambdas capture the same armormaterial instance, so
 * a change to it affects the whole set. Each item overrides getArmorTexture with the same rule,
 * which picks one of two texture layers depending on the slot argument. Each registry name must
 * match one of the four ObjectHolder fields, which Forge fills after registration.
 */
package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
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
public class LightGemArmorItem extends AuroraModModElements.ModElement {
	/**
	 * These four holders stay null until Forge registers items under these exact names. Each one
	 * matches one of the setRegistryName calls below.
	 */
	@ObjectHolder("aurora_mod:light_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aurora_mod:light_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aurora_mod:light_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aurora_mod:light_gem_armor_boots")
	public static final Item boots = null;
	public LightGemArmorItem(AuroraModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 75. Index 0
				// gives 13 * 75 = 975, 1 gives 1125, 2 gives 1200 and 3 gives 825. An index
				// outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the table above, these per-slot values are returned without scaling.
				// Index 1 gives 30 and index 3 gives 10.
				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This stack is built on each call, so it reflects what LightGemItem.block holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(LightGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_gem_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument selects the layer. LEGS yields lightgem_layer_2.png and every
				// other slot yields lightgem_layer_1.png, whichever piece is being rendered.
				return "aurora_mod:textures/models/armor/lightgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gem_armor_helmet"));
		// The chestplate differs from the helmet only in its EquipmentSlotType and its registry
		// name. The material and texture rule are the same.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "aurora_mod:textures/models/armor/lightgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("light_gem_armor_chestplate"));
		// The leggings are the only piece whose own slot, LEGS, is the one that maps to layer 2 in
		// the texture rule.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "aurora_mod:textures/models/armor/lightgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("light_gem_armor_leggings"));
		// This is the last of the four registrations. The boots use slot FEET, so the texture rule
		// gives them layer 1.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "aurora_mod:textures/models/armor/lightgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("light_gem_armor_boots"));
	}
}
