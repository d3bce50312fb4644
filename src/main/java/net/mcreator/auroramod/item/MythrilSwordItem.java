/*
 * Registers a sword on the shared Mythril tier numbers and hooks its hit handling. The override
 * func_77644_a first runs the SwordItem behaviour, then passes the attacker and the stack to
 * LivingEntityIsHitWithLifestealProcedure through a string-keyed map. The item is queued as a
 * supplier and reaches the static block holder under aurora_mod:mythril_sword.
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
public class MythrilSwordItem extends AuroraModModElements.ModElement {
	@ObjectHolder("aurora_mod:mythril_sword")
	public static final Item block = null;
	public MythrilSwordItem(AuroraModModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// 6f is the only tier value on this sword that differs from the other Mythril
				// tools, which use 9f or 3f here.
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first, and its result is kept and returned unchanged, so the
				// procedure call cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built on each call and carries only sourceentity and
					// itemstack; the hit entity parameter is not passed on. The keys are plain
					// strings, so a misspelt key is not caught by the compiler.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					LivingEntityIsHitWithLifestealProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("mythril_sword"));
	}
}
