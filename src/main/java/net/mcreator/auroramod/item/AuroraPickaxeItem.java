/*
 * Registers a pickaxe named aurora_pickaxe. Its use-on-block action first runs the normal pickaxe
 * handling, then passes the player, the held stack and the world to
 * AuroraPickaxeRightClickedOnBlockProcedure. Its tier matches the hoe and shovel tiers and is
 * repaired with AuroraItem. The game receives the superclass result whatever the procedure does.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.AuroraPickaxeRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class AuroraPickaxeItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:aurora_pickaxe")
	public static final Item block = null;

	public AuroraPickaxeItem(AuroraModModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// 1 and -3f after the tier are the PickaxeItem damage and speed arguments. The whole item
		// is built only when the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AuroraItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass runs first, so any effect it has on the block or the stack
				// happens before the procedure sees them.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				// World, player and stack all come from the same context object that the
				// superclass received.
				ItemStack itemstack = context.func_195996_i();
				{
					// These values are passed to the procedure by name under these string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					AuroraPickaxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("aurora_pickaxe"));
	}
}
