package net.minecraft.world.gen;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the heights a spawn position is taken from. */
public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
