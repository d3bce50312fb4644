/*
 * Defines one armor material and registers four ArmorItem pieces (head, chest, legs and feet) that
 * all share it, repaired with LifeEssenceT5DustItem.block. Each piece is queued as a lambda on
 * elements.items and built when that lambda is invoked. Forge then fills the matching helmet,
 * body, legs or boots field. All four pieces pick the same two texture files by slot, and the
 * helmet alone runs LifeEssenceT5ArmorHelmetTickEventProcedure in onArmorTick.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.LifeEssenceT5ArmorHelmetTickEventProcedure;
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
public class LifeEssenceT5ArmorItem extends AuroraModModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its
	 * name; the names match the four setRegistryName calls below.
	 */
	@ObjectHolder("aurora_mod:life_essence_t_5_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aurora_mod:life_essence_t_5_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aurora_mod:life_essence_t_5_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aurora_mod:life_essence_t_5_armor_boots")
	public static final Item boots = null;
	public LifeEssenceT5ArmorItem(AuroraModModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// One material instance is created here and captured by all four lambdas, so changing a
		// value below changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry array, and the entry is
				// multiplied by 150: index 0 gives 13*150=1950, index 1 gives 2250, index 2 gives
				// 2400 and index 3 gives 1650. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This method uses the same indexing as above without a multiplier: index 1 gives
				// 60 and index 3 gives 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient uses the T5 dust, while the T4 tools in this package use
				// the T4 dust.
				return Ingredient.func_193369_a(new ItemStack(LifeEssenceT5DustItem.block, 1));
			}

			// Forge's OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "life_essence_t_5_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to aurora_mod:textures/models/armor/lifeessencet5_layer_2.png,
				// and head, chest and feet resolve to layer_1; the same expression is repeated in
				// each piece.
				return "aurora_mod:textures/models/armor/lifeessencet5_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			// Only the helmet has this hook. LifeEssenceT5ArmorHelmetTickEventProcedure runs on each tick the helmet is worn,
			// whatever the other slots hold.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// Both entity and world are passed, unlike the tool procedures in this
					// package, which receive only the entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					LifeEssenceT5ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("life_essence_t_5_armor_helmet"));
		// The chestplate, leggings and boots override only getArmorTexture and add no tick
		// behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/lifeessencet5_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_5_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/lifeessencet5_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_5_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/lifeessencet5_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_5_armor_boots"));
	}
}
