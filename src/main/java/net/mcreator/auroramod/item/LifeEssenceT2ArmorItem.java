/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial, which initElements builds and each of the four suppliers captures. The material
 * takes its per-slot values from two four-entry tables and is repaired with one tier-2 dust stack.
 * Every piece chooses its texture by the same rule. Only the helmet overrides onArmorTick, so
 * LifeEssenceT2ArmorHelmetTickEventProcedure receives the player only through the worn helmet.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.LifeEssenceT2ArmorHelmetTickEventProcedure;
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
public class LifeEssenceT2ArmorItem extends AuroraModModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items registered under the matching
	 * names below.
	 */
	@ObjectHolder("aurora_mod:life_essence_t_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aurora_mod:life_essence_t_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aurora_mod:life_essence_t_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aurora_mod:life_essence_t_2_armor_boots")
	public static final Item boots = null;
	public LifeEssenceT2ArmorItem(AuroraModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so any change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the table, and the entry is multiplied by
				// 60. Index 1 gives 15 * 60 = 900 and index 3 gives 11 * 60 = 660. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but no multiplier: index 1 returns 24 and index 3 returns
				// 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LifeEssenceT2DustItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "life_essence_t_2_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the legs slot this returns
				// aurora_mod:textures/models/armor/lifeessencet2_layer_2.png, and for any other
				// slot the layer_1 file. The stack, entity and type arguments are ignored.
				return "aurora_mod:textures/models/armor/" + "lifeessencet2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, and then the procedure runs with the wearing player under the
				// key entity.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LifeEssenceT2ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("life_essence_t_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			// The chestplate, leggings and boots repeat the helmet's texture rule and add no
			// per-tick behaviour.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/" + "lifeessencet2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/" + "lifeessencet2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_2_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/" + "lifeessencet2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_2_armor_boots"));
	}
}
