package net.minecraft.item;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): how rare an item is. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
