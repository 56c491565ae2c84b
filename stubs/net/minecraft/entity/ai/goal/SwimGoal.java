package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a goal of the game's. */
public class SwimGoal extends Goal {
	/**
	 * Does nothing here, unlike the game's goal, which keeps the mob afloat.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
