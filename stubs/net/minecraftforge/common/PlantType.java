package net.minecraftforge.common;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the kinds of plant, which decide the soil a plant stands on. */
public enum PlantType {
	Plains, Cave
}
