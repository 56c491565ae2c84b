package net.minecraft.world.storage.loot;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): what a loot table is rolled with. */
public class LootContext {
	public static class Builder {
	}
}
