/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one armor
 * material that is built in initElements. Each piece goes into the mod element's item list as a
 * supplier with its own registry name. After registration, Forge fills the four static
 * @ObjectHolder fields with the items whose names match; until then they hold null. Each piece
 * overrides getArmorTexture, so the texture file depends on the slot being rendered.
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
public class TinArmorItem extends AuroraModModElements.ModElement {
    /**
     * The path after the namespace must match the string given to setRegistryName below, or this
     * holder is never filled. The other three fields follow the same pairing.
     */
    @ObjectHolder("aurora_mod:tin_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("aurora_mod:tin_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("aurora_mod:tin_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("aurora_mod:tin_armor_boots")
    public static final Item boots = null;

    public TinArmorItem(AuroraModModElements instance) {
        super(instance, 92);
    }

    @Override
    public void initElements() {

        // All four suppliers capture this single material instance, so every piece reads the same
        // values.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up a base number in a four-entry table by slot.func_188454_b() and
                // multiplies it by 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 =
                // 240. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing as the table above but with no multiplier, so index 1
                // returns 6.
                return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // TinIngotItem.block is read each time this method runs, not once when the
                // material is created.
                return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
            }

            // Forge keeps this method only in the client distribution, so code that runs on the
            // server must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "tin_armor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // The lambda defers construction: the ArmorItem is built only when the supplier is
        // invoked, and each invocation builds a new item.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot argument decides the file, not the piece's own slot: LEGS yields
                // tin_layer_2.png and every other slot yields tin_layer_1.png.
                return "aurora_mod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("tin_armor_helmet"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "aurora_mod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("tin_armor_chestplate"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "aurora_mod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("tin_armor_leggings"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "aurora_mod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("tin_armor_boots"));
    }
}
