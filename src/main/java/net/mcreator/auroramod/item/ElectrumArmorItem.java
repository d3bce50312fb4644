/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, which share one anonymous
 * IArmorMaterial built inside initElements. Each piece is added to elements.items as its own
 * supplier. Forge later injects the registered items into the four static fields through
 * @ObjectHolder, using their aurora_mod ids. All four pieces use the same texture-path rule.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.ElectrumArmorHelmetTickEventProcedure;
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
public class ElectrumArmorItem extends AuroraModModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item registered under the
	 * matching id.
	 */
	@ObjectHolder("aurora_mod:electrum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aurora_mod:electrum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aurora_mod:electrum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aurora_mod:electrum_armor_boots")
	public static final Item boots = null;

	public ElectrumArmorItem(AuroraModModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), so that index must lie
				// in 0 to 3. Each entry is multiplied by 45: 13 gives 585, 15 gives 675, 16 gives
				// 720 and 11 gives 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but no multiplier, so each slot's value comes
				// straight from 6, 7, 9 or 6.
				return new int[]{6, 7, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ElectrumIngotItem.block is read on each call, so the ingredient reflects
				// whatever Forge has injected by that time.
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "electrum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Only the helmet overrides onArmorTick, so ElectrumArmorHelmetTickEventProcedure runs only while the
		// helmet is worn. The other pieces add no per-tick effect.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives layer 2 and any other slot gives layer 1, for example
				// "aurora_mod:textures/models/armor/electrum_layer_2.png". The test uses the slot
				// argument, not the slot the piece was built for.
				return "aurora_mod:textures/models/armor/" + "electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first so the base tick behaviour is kept. The procedure then gets
				// only the wearing player, under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ElectrumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("electrum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same layer rule as the helmet, so the chestplate resolves to
				// electrum_layer_1.png whenever it is asked for a non-LEGS slot.
				return "aurora_mod:textures/models/armor/" + "electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because the leggings are normally rendered for LEGS, they resolve to
				// electrum_layer_2.png.
				return "aurora_mod:textures/models/armor/" + "electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aurora_mod:textures/models/armor/" + "electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_boots"));
	}
}
