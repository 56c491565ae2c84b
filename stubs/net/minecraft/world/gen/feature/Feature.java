package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): something world generation places. */
public abstract class Feature {
	private final Function<Dynamic<?>, ? extends IFeatureConfig> configFactory;

	public Feature(Function<Dynamic<?>, ? extends IFeatureConfig> configFactory) {
		this.configFactory = configFactory;
	}

	/** Places the feature at pos; true when it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config);

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
