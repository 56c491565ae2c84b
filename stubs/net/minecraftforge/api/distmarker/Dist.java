package net.minecraftforge.api.distmarker;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the two sides of the game. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
