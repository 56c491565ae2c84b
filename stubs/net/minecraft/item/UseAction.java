package net.minecraft.item;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): what using an item looks like. */
public enum UseAction {
	NONE, EAT
}
