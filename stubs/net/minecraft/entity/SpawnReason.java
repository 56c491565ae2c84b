package net.minecraft.entity;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): why a mob came to be. */
public enum SpawnReason {
	NATURAL, BREEDING, SPAWN_EGG
}
