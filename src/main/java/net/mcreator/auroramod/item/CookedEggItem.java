/*
 * Registers a cooked egg food item whose properties and Food values are fixed in the
 * FoodItemCustom constructor. Its overrides report UseAction.EAT and return 10 from func_77626_a.
 * The supplier builds a fresh instance each time it runs, and each instance sets its own registry
 * name.
 */
package net.mcreator.auroramod.item;

import net.mcreator.auroramod.AuroraModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AuroraModModElements.ModElement.Tag
public class CookedEggItem extends AuroraModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aurora_mod:cooked_egg; the constructor's
	 * registry name must match this key.
	 */
	@ObjectHolder("aurora_mod:cooked_egg")
	public static final Item block = null;

	public CookedEggItem(AuroraModModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The name is set inside the constructor, so every instance the supplier creates
			// carries cooked_egg.
			setRegistryName("cooked_egg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
