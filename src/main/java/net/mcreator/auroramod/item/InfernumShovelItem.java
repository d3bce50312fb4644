/*
 * Registers a shovel item with the same tier numbers and ingot ingredient as the infernum pickaxe,
 * and runs the same two procedures from its block-broken and entity-hit overrides. The item is
 * built lazily inside the supplier added to elements.items. Each override calls the base method
 * first, gives the procedure a fresh map holding only "entity", and returns the base result
 * unchanged. The pickaxe passes the int 1 where this class passes 1f, because ShovelItem takes
 * that argument as a float.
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
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class InfernumShovelItem extends AuroraModModElements.ModElement {
	/**
	 * Starts null and is filled by Forge after registration only while this holder name matches
	 * the registry name "infernum_shovel" set on the item below.
	 */
	@ObjectHolder("aurora_mod:infernum_shovel")
	public static final Item block = null;

	public InfernumShovelItem(AuroraModModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// InfernumIngotItem.block is read when this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(InfernumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AuroraOreItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
				// Base handling happens before the procedure, and the procedure cannot change
				// retval.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				InfernumToolBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The hit entity is the only dependency passed; sourceentity reaches the base
				// method but not the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfernumToolLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("infernum_shovel"));
	}
}
