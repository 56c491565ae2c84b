package net.minecraft.world.gen.feature;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a feature's configuration. */
public interface IFeatureConfig {
}
