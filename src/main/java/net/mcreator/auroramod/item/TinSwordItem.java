/*
 * Registers one sword item with an anonymous tier of fixed numbers and an Ingredient of one tin
 * ingot stack. It overrides func_77644_a so that every call also runs
 * LivingEntityIsHitWithLifestealProcedure. The procedure receives a map of named dependencies
 * built from the call's arguments. Once Forge injects it, the registered item is reachable through
 * the @ObjectHolder field named block.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.LivingEntityIsHitWithLifestealProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class TinSwordItem extends AuroraModModElements.ModElement {
    @ObjectHolder("aurora_mod:tin_sword")
    public static final Item block = null;

    public TinSwordItem(AuroraModModElements instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        // Unlike the other tin tools, the third tier method returns 2f here. The constructor then
        // takes an int 3 and a float -2.4f after the tier.
        this.elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 2f;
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
        }, 3, -2.4f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The superclass logic runs before the procedure. Its result is saved and returned
                // unchanged, so the procedure cannot affect what this method reports.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    // The procedure receives only these two entries, keyed by name. The target
                    // entity is not passed.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    // A fresh map is built on every call, so no values carry over from one hit to
                    // the next.
                    $_dependencies.put("sourceentity", sourceentity);
                    $_dependencies.put("itemstack", itemstack);
                    LivingEntityIsHitWithLifestealProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }
        }.setRegistryName("tin_sword"));
    }
}
