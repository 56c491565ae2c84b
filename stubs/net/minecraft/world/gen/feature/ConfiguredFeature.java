package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a feature with its configuration and where it is placed. */
public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(Feature feature, IFeatureConfig config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/**
	 * The game wraps this in a decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature(feature, config, placement);
	}
}
