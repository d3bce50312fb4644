/*
 * Defines a mod element whose initElements builds one armor material and queues four armor items
 * on it, one each for head, chest, legs and feet. The four static holders receive those items by
 * name. Each holder string is aurora_mod: plus one of the registry names set below, and each
 * holder stays null until Forge injects the registered item. Every piece shares the single
 * material object, so a change to it affects the whole set.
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
public class MythrilArmorItem extends AuroraModModElements.ModElement {
	/**
	 * The field is null in code; Forge's ObjectHolder injection sets it once an item named
	 * aurora_mod:mythril_armor_helmet is registered, so reads before then see null.
	 */
	@ObjectHolder("aurora_mod:mythril_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aurora_mod:mythril_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aurora_mod:mythril_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aurora_mod:mythril_armor_boots")
	public static final Item boots = null;
	public MythrilArmorItem(AuroraModModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, since the lambdas close
		// over this effectively final local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry table using the slot's func_188454_b
				// index, then multiplies it by 53; for example index 2 gives 16 * 53 = 848. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so index 2 returns 10 and index 0
				// returns 7.
				return new int[]{7, 8, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}


			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MythrilIngotItem.block is read on each call rather than when the material is
				// built, so the call picks up the injected item instead of the holder's initial
				// null.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythril_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem is constructed only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot argument, not the item's own slot: LEGS picks layer 2
				// and any other slot picks layer 1, so HEAD yields
				// aurora_mod:textures/models/armor/mythril_layer_1.png.
				return "aurora_mod:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_chestplate"));
		// When this leggings override is called with LEGS, the branch below yields
		// mythril_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_boots"));
	}
}
