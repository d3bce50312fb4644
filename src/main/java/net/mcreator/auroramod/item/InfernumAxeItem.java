/*
 * Defines and queues an axe with its own tier, repaired with InfernumIngotItem.block. It overrides
 * two hooks, one for breaking blocks and one for hitting entities. Each hook runs the inherited
 * behaviour, keeps its result, calls a separate procedure with a one-entry map, and returns the
 * kept result.
 */
package net.mcreator.auroramod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auroramod.AuroraModModElements;
import net.mcreator.auroramod.itemgroup.AuroraOreItemGroup;
import net.mcreator.auroramod.procedures.InfernumToolBlockDestroyedWithToolProcedure;
import net.mcreator.auroramod.procedures.InfernumToolLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class InfernumAxeItem extends AuroraModModElements.ModElement {
	/**
	 * Forge fills this from aurora_mod:infernum_axe after registration.
	 */
	@ObjectHolder("aurora_mod:infernum_axe")
	public static final Item block = null;
	public InfernumAxeItem(AuroraModModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Only the tier numbers differ from the God axe; the speed passed below is -3f, giving
		// 1.0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// The superclass result is returned unchanged, so the procedure cannot change the
				// return value.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Here the "entity" entry is the living entity that broke the block.
				InfernumToolBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first so that its effects happen before the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Here "entity" is the entity that was hit, not the attacker, even though the key
				// name matches the one used in the block-break hook above.
				$_dependencies.put("entity", entity);
				InfernumToolLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("infernum_axe"));
	}
}
