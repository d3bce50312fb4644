// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** The player's abilities. */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	public int experienceTotal;

	public PlayerEntity(World world) {
		super(world);
	}

	/** The player's food stats. */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** Gives experience points. */
	public void func_195068_e(int amount) {
		experienceTotal += amount;
	}

	/** Sends the abilities to the player's client; the stand-in has no network. */
	public void func_71016_p() {
	}
}
