/*
 * Defines and queues one sword item with its own tier. When the sword's hit method is called, it
 * first runs the inherited behaviour and then hands the attacker and the stack to a lifesteal
 * procedure in a string-keyed map.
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
public class GodSwordItem extends AuroraModModElements.ModElement {
	/**
	 * Forge sets this from aurora_mod:god_sword after registration, and it is null before that.
	 */
	@ObjectHolder("aurora_mod:god_sword")
	public static final Item block = null;
	public GodSwordItem(AuroraModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are an int damage of 3 and a speed of -2.4f, which gives 4
		// - 2.4 = 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 598f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GodIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is kept so that this override returns the same value as the
				// superclass; the procedure call cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the attacker and the stack go into the map. The entity that was hit is not
				// passed on.
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				LivingEntityIsHitWithLifestealProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("god_sword"));
	}
}
