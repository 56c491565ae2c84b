package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a goal of the game's. */
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {
	}
}
