/*
 * Registers a second four-piece armor set, god_armor, with the same structure as
 * ElectrumArmorItem. It has one anonymous IArmorMaterial shared by four suppliers, the same
 * LEGS-to-layer-2 texture rule and a tick hook on the helmet. The material returns much larger
 * numbers, and its ingredient comes from GodIngotItem.block. @ObjectHolder injects each registered
 * piece into its static field by aurora_mod id.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.GodArmorHelmetTickEventProcedure;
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
public class GodArmorItem extends AuroraModModElements.ModElement {
	/**
	 * The four fields stay null until Forge registers items with the matching god_armor ids.
	 */
	@ObjectHolder("aurora_mod:god_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aurora_mod:god_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aurora_mod:god_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aurora_mod:god_armor_boots")
	public static final Item boots = null;

	public GodArmorItem(AuroraModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so the pieces cannot diverge in
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must fall in 0 to 3. Each entry times
				// 1024 gives 13312, 15360, 16384 and 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier here. The per-slot values 200, 600, 500 and 200 are used exactly
				// as listed.
				return new int[]{200, 600, 500, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GodIngotItem.block is read at call time, so the ingredient depends on that field
				// having been injected.
				return Ingredient.func_193369_a(new ItemStack(GodIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Only the helmet runs GodArmorHelmetTickEventProcedure on each armor tick. The chestplate, leggings and
		// boots carry the material only.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to god_layer_2.png and every other slot to god_layer_1.png, chosen by
				// the slot argument.
				return "aurora_mod:textures/models/armor/" + "god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs before the procedure, so the base tick behaviour is preserved.
				super.onArmorTick(itemstack, world, entity);
				// The map carries only the wearing player, under "entity"; the stack and the world
				// are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GodArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet; for a non-LEGS slot the chestplate resolves to
				// god_layer_1.png.
				return "aurora_mod:textures/models/armor/" + "god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because the leggings are rendered for LEGS, they resolve to god_layer_2.png.
				return "aurora_mod:textures/models/armor/" + "god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots follow the same rule and resolve to god_layer_1.png.
				return "aurora_mod:textures/models/armor/" + "god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_boots"));
	}
}
