package net.minecraft.world.gen;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): what generates a world's chunks; features here never ask it anything. */
public abstract class ChunkGenerator {
}
