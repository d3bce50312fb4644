/*
 * Registers one shovel item with an anonymous tier of fixed numbers and an Ingredient of one tin
 * ingot stack. Once Forge injects it, the registered item is reachable through the @ObjectHolder
 * field named block.
 */
package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class TinShovelItem extends AuroraModModElements.ModElement {
    @ObjectHolder("aurora_mod:tin_shovel")
    public static final Item block = null;

    public TinShovelItem(AuroraModModElements instance) {
        super(instance, 90);
    }

    @Override
    public void initElements() {
        // The supplier defers construction until it is invoked. The two floats 1f and -3f after
        // the tier go to the ShovelItem constructor, and the pickaxe passes the same pair with an
        // int 1.
        this.elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
        }.setRegistryName("tin_shovel"));
    }
}
