package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a mob's goals with their priorities. */
public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
