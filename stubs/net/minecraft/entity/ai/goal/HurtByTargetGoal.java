package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a goal of the game's. */
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}
}
