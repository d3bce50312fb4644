/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed numbers and an
 * Ingredient of one tin ingot stack. Once Forge injects it, the registered item is reachable
 * through the @ObjectHolder field.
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
public class TinAxeItem extends AuroraModModElements.ModElement {
    @ObjectHolder("aurora_mod:tin_axe")
    public static final Item block = null;

    public TinAxeItem(AuroraModModElements instance) {
        super(instance, 89);
    }

    @Override
    public void initElements() {
        // The supplier builds the axe only when invoked. The two floats after the tier, 1f and
        // -3.1f, go to the AxeItem constructor; the shovel and pickaxe pass -3f there instead.
        this.elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 5f;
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
        }, 1f, -3.1f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
        }.setRegistryName("tin_axe"));
    }
}
