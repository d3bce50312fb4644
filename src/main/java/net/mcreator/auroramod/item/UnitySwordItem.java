/*
 * Builds a Unity sword from an inline tier sharing the other Unity tools' values, with 58f as the
 * third float, and queues its constructor as a supplier on elements.items. Each hit keeps the
 * normal SwordItem result and then hands the attacker and the held stack to
 * LivingEntityIsHitWithLifestealProcedure.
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
public class UnitySwordItem extends AuroraModModElements.ModElement {
	/**
	 * Forge fills this field, through ObjectHolder, with the registered unity_sword, and it stays
	 * null until then.
	 */
	@ObjectHolder("aurora_mod:unity_sword")
	public static final Item block = null;

	public UnitySwordItem(AuroraModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnityItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first so the vanilla hit handling and its return value are kept; the
				// procedure runs afterwards whatever that value is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map carries only the attacker and the stack, never the struck entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				LivingEntityIsHitWithLifestealProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("unity_sword"));
	}
}
