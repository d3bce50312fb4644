/*
 * Registers one titanium pickaxe built from an anonymous tier of fixed numbers and an Ingredient
 * of one titanium ingot stack. Once Forge injects it, the registered item is reachable through the
 * @ObjectHolder field named block.
 */
package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class TitaniumPickaxeItem extends AuroraModModElements.ModElement {
    @ObjectHolder("aurora_mod:titanium_pickaxe")
    public static final Item block = null;

    public TitaniumPickaxeItem(AuroraModModElements instance) {
        super(instance, 172);
    }

    @Override
    public void initElements() {
        // The first constructor number is an int because this PickaxeItem constructor takes
        // an int there, while the shovel and axe pass 1f.
        this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
            // The tier numbers here match the titanium shovel and hoe exactly. Each tool creates
            // its own anonymous tier, so changing a value here affects only this pickaxe.
            public int func_200926_a() {
                return 1164;
            }

            public float func_200928_b() {
                return 12f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 6;
            }

            public int func_200927_e() {
                return 42;
            }

            public Ingredient func_200924_f() {
                // TitaniumIngotItem.block is read each time this method runs, so the value is
                // taken after registration rather than when the tier is created.
                return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
        }.setRegistryName("titanium_pickaxe"));
    }
}
