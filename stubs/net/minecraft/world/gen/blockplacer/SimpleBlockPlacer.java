package net.minecraft.world.gen.blockplacer;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): sets one block where it is told. */
public class SimpleBlockPlacer extends BlockPlacer {
}
