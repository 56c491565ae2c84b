package net.minecraft.world;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): how hard the game is at a place. */
public class DifficultyInstance {
}
