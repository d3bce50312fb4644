/*
 * Registers four armor pieces, head, chest, legs and feet, that share one anonymous material
 * repaired with tier-one life essence dust. The material object is created once in initElements
 * and captured by all four suppliers added to elements.items, so a change there affects every
 * piece. Each piece is built only when its supplier is invoked. Each piece overrides
 * getArmorTexture with the same rule, which picks a texture layer from the slot being rendered.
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
public class LifeEssenceT1ArmorItem extends AuroraModModElements.ModElement {
	/**
	 * Each holder starts null and is filled only while its name matches the registry name given to
	 * the matching piece below, so the four names must stay in step with the four setRegistryName
	 * calls.
	 */
	@ObjectHolder("aurora_mod:life_essence_t_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aurora_mod:life_essence_t_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aurora_mod:life_essence_t_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aurora_mod:life_essence_t_1_armor_boots")
	public static final Item boots = null;

	public LifeEssenceT1ArmorItem(AuroraModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// One shared material instance; its methods are called on demand, so the arrays below are
		// rebuilt on every call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, multiplied by 30: index 2 gives
				// 16 * 30 = 480. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier; index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Read at call time, so it follows whatever LifeEssenceT1DustItem.block holds
				// then.
				return Ingredient.func_193369_a(new ItemStack(LifeEssenceT1DustItem.block, 1));
			}

			// Forge's OnlyIn marks this method as client-only, so it is stripped from the
			// dedicated server build; server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "life_essence_t_1_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece differs only in its slot and registry name; the texture override is identical
		// in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gives "lifeessencet1_layer_2.png" and every other slot gives
				// "lifeessencet1_layer_1.png"; stack, entity and type are ignored.
				return "aurora_mod:textures/models/armor/lifeessencet1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/lifeessencet1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/lifeessencet1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/lifeessencet1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("life_essence_t_1_armor_boots"));
	}
}
