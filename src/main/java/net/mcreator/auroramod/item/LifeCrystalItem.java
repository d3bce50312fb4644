/*
 * Registers a pickaxe-based item whose tier has negative func_200929_c and zero for func_200925_d
 * and func_200927_e, and which stays in the crafting grid after use. func_77634_r always answers
 * true, and getContainerItem hands back a new stack one damage point further on. The item is built
 * lazily inside the supplier added to elements.items.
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
public class LifeCrystalItem extends AuroraModModElements.ModElement {
	/**
	 * Forge fills this after registration only while the name matches "life_crystal" set on the
	 * item below.
	 */
	@ObjectHolder("aurora_mod:life_crystal")
	public static final Item block = null;

	public LifeCrystalItem(AuroraModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Either a soul gem or a tier-one life essence dust matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(SoulGemItem.block, 1), new ItemStack(LifeEssenceT1DustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Returned to the crafting grid one point more damaged; gone once fully worn
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the damage value is carried over from the incoming stack; the returned
				// stack is otherwise built from the item alone.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// With a limit of 10 from func_77958_k, an incoming stack at damage 8 comes back
				// at 9, while one at 9 reaches 10 and yields ItemStack.field_190927_a instead.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
		}.setRegistryName("life_crystal"));
	}
}
