/*
 * Registers four armor items for the head, chest, legs and feet slots, all built on one shared
 * IArmorMaterial and handed to elements.items as suppliers during initElements. Forge fills the
 * four static fields by matching their ObjectHolder names to the registry names set on each piece.
 * All four pieces choose a texture file from the slot they are drawn in. Only the helmet adds
 * per-tick work, passing the wearing player to LifeEssenceT3ArmorHelmetTickEventProcedure. The
 * material's repair ingredient is read from LifeEssenceT3DustItem.block, which ties this set to
 * that item's registration.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.LifeEssenceT3ArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class LifeEssenceT3ArmorItem extends AuroraModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, so the null initializer
	 * lasts only until injection. The path must equal the helmet's setRegistryName below, under
	 * the aurora_mod namespace.
	 */
	@ObjectHolder("aurora_mod:life_essence_t_3_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aurora_mod:life_essence_t_3_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aurora_mod:life_essence_t_3_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aurora_mod:life_essence_t_3_armor_boots")
	public static final Item boots = null;
	public LifeEssenceT3ArmorItem(AuroraModModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with the slot's func_188454_b value and scales it
				// by 90: index 0 gives 13 * 90 = 1170 and index 2 gives 16 * 90 = 1440. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 returns 36 and index 3
				// returns 12.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LifeEssenceT3DustItem.block is read each time this method runs, not when the
				// material is created, so it sees the injected item once Forge has filled that
				// field.
				return Ingredient.func_193369_a(new ItemStack(LifeEssenceT3DustItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server, so no
			// server-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "life_essence_t_3_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer: LEGS gives
				// aurora_mod:textures/models/armor/lifeessencet3_layer_2.png, and HEAD, CHEST or
				// FEET give the same path ending in layer_1.png.
				return "aurora_mod:textures/models/armor/" + "lifeessencet3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the helmet overrides this hook, so LifeEssenceT3ArmorHelmetTickEventProcedure runs while the helmet is worn
			// and never for the other three pieces.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the base ArmorItem tick behavior, and the procedure
				// runs after it within the same call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every call. Inputs reach LifeEssenceT3ArmorHelmetTickEventProcedure by string key,
					// so renaming "entity" changes what the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LifeEssenceT3ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("life_essence_t_3_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/" + "lifeessencet3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_3_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/" + "lifeessencet3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_3_armor_leggings"));
		// The boots share the material and the texture rule but add no tick override, so wearing
		// them triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/" + "lifeessencet3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_3_armor_boots"));
	}
}
