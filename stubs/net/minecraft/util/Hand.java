package net.minecraft.util;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the hands. */
public enum Hand {
	MAIN_HAND, OFF_HAND
}
