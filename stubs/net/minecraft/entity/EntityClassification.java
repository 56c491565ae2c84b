package net.minecraft.entity;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): what kind of mob a type spawns as. */
public enum EntityClassification {
	CREATURE, MONSTER
}
