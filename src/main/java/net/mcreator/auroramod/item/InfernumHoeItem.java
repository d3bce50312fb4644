/*
 * Defines and queues a hoe with its own tier, repaired with InfernumIngotItem.block. Its hit hook
 * runs the superclass and then calls the same hit procedure the Infernum axe uses. Unlike the axe,
 * it has no block-break hook.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.InfernumToolLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class InfernumHoeItem extends AuroraModModElements.ModElement {
	/**
	 * Forge fills this from aurora_mod:infernum_hoe once items are registered.
	 */
	@ObjectHolder("aurora_mod:infernum_hoe")
	public static final Item block = null;
	public InfernumHoeItem(AuroraModModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// As with the God hoe, the only number after the tier is the speed, -3f, which gives a
		// swing rate of 4 - 3 = 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(InfernumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is kept and returned after the procedure has run.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity that was hit is passed on; neither the attacker nor the stack is
				// included.
				$_dependencies.put("entity", entity);
				InfernumToolLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("infernum_hoe"));
	}
}
