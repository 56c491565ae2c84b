package net.minecraft.entity.ai.goal;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): something a mob's AI does; the stand-in never runs the AI. */
public abstract class Goal {
}
