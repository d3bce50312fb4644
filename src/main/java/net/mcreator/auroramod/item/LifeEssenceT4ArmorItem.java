/*
 * Registers a four-piece armor set on one IArmorMaterial with larger numbers than the T3 set and a
 * repair ingredient from LifeEssenceT4DustItem.block. Each piece is added to elements.items as a
 * supplier, and Forge injects the finished items into the four static fields by their ObjectHolder
 * names. Texture paths depend only on the slot being drawn. The helmet alone overrides onArmorTick
 * and passes both the player and the world to LifeEssenceT4ArmorHelmetTickEventProcedure.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.LifeEssenceT4ArmorHelmetTickEventProcedure;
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
public class LifeEssenceT4ArmorItem extends AuroraModModElements.ModElement {
	/**
	 * Forge injects this from the registry name life_essence_t_4_armor_helmet set below, so
	 * renaming one side without the other breaks the link.
	 */
	@ObjectHolder("aurora_mod:life_essence_t_4_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aurora_mod:life_essence_t_4_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aurora_mod:life_essence_t_4_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aurora_mod:life_essence_t_4_armor_boots")
	public static final Item boots = null;
	public LifeEssenceT4ArmorItem(AuroraModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the T3 set but scales it by 120: index 1 gives
				// 15 * 120 = 1800 and index 3 gives 11 * 120 = 1320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These are unscaled values for the four slot indices, each 4/3 of the matching T3
				// entry; for example, 36 there becomes 48 here, just as 54 becomes 72 and the
				// multiplier 90 becomes 120.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is resolved on each call, so the stack uses whatever
				// LifeEssenceT4DustItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(LifeEssenceT4DustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "life_essence_t_4_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD, CHEST and FEET resolve to lifeessencet4_layer_1.png and LEGS resolves to
				// lifeessencet4_layer_2.png, both under aurora_mod:textures/models/armor/.
				return "aurora_mod:textures/models/armor/" + "lifeessencet4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the helmet overrides this hook, so LifeEssenceT4ArmorHelmetTickEventProcedure runs while the helmet is worn
			// and never for the other three pieces.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on each tick, and the procedure reads its inputs by the
					// string keys "entity" and "world". Both keys must match what it expects, and
					// the world is an input the T3 helmet does not supply.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					LifeEssenceT4ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("life_essence_t_4_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/" + "lifeessencet4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_4_armor_chestplate"));
		// The leggings register for the LEGS slot, so when drawn there getArmorTexture returns the
		// layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/" + "lifeessencet4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_4_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/" + "lifeessencet4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_4_armor_boots"));
	}
}
