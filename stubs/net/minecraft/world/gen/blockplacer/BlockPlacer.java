package net.minecraft.world.gen.blockplacer;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): how a feature sets its blocks. */
public abstract class BlockPlacer {
}
