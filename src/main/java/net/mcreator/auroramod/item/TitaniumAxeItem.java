/*
 * Registers one titanium axe whose tier is an anonymous IItemTier returning fixed numbers and an
 * Ingredient of one titanium ingot stack. Once Forge injects it, the registered item is reachable
 * through the @ObjectHolder field named block.
 */
package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class TitaniumAxeItem extends AuroraModModElements.ModElement {
    @ObjectHolder("aurora_mod:titanium_axe")
    public static final Item block = null;

    public TitaniumAxeItem(AuroraModModElements instance) {
        super(instance, 173);
    }

    @Override
    public void initElements() {
        // The supplier builds the axe only when invoked. It passes 1f and -3f after the tier,
        // whereas the tin axe passes -3.1f as the second float.
        this.elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1164;
            }

            public float func_200928_b() {
                return 12f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 6;
            }

            public int func_200927_e() {
                return 42;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
        }.setRegistryName("titanium_axe"));
    }
}
