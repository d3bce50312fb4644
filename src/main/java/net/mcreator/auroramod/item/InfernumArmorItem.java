/*
 * Builds one shared armor material and queues four armor pieces that all use it, one each for
 * head, chest, legs and feet. Their textures come from two image layers chosen by slot. Only the
 * helmet adds a tick hook, which hands the wearer to a procedure.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.InfernumArmorHelmetTickEventProcedure;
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
public class InfernumArmorItem extends AuroraModModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the matching aurora_mod registry name, and
	 * each is null until registration.
	 */
	@ObjectHolder("aurora_mod:infernum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aurora_mod:infernum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aurora_mod:infernum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aurora_mod:infernum_armor_boots")
	public static final Item boots = null;
	public InfernumArmorItem(AuroraModModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// One instance is created here, and all four suppliers capture it, so a change to this
		// material affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 45. For example,
				// index 0 gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. An index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above but returns the values directly, with no
				// multiplier.
				return new int[]{6, 7, 9, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(InfernumIngotItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is only present on the client, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "infernum_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet is the only piece that overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses layer 2 and every other slot uses layer 1. This same
				// expression is repeated in all four pieces.
				return "aurora_mod:textures/models/armor/infernum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, and then the wearer is passed to the procedure
				// under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfernumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infernum_armor_helmet"));
		// The chestplate, leggings and boots only change the texture path and add no tick
		// behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/infernum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infernum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/infernum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infernum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/infernum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infernum_armor_boots"));
	}
}
