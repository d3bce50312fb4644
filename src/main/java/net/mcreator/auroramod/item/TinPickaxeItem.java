/*
 * Registers one pickaxe item built from an anonymous tier of fixed numbers, with an Ingredient of
 * one tin ingot stack. Once Forge injects it, the registered item is reachable through the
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
public class TinPickaxeItem extends AuroraModModElements.ModElement {
    @ObjectHolder("aurora_mod:tin_pickaxe")
    public static final Item block = null;

    public TinPickaxeItem(AuroraModModElements instance) {
        super(instance, 88);
    }

    @Override
    public void initElements() {
        // The first constructor number is an int because this PickaxeItem constructor takes
        // an int there, while the shovel and axe pass 1f.
        this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
            // The tier numbers here match the tin shovel and hoe exactly. Changing one of them
            // changes only this pickaxe, because each tool creates its own anonymous tier.
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // TinIngotItem.block is read each time this method runs, so the value is taken
                // after registration rather than when the tier is created.
                return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
        }.setRegistryName("tin_pickaxe"));
    }
}
