package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a patch of flowers: each try sets the flower on an empty spot near the origin. */
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	protected abstract int getFlowerCount(U config);

	@Override
	@SuppressWarnings("unchecked")
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockState flower = func_225562_b_(random, pos, (U) config);
		int placed = 0;
		for (int i = 0; i < getFlowerCount((U) config); i++) {
			BlockPos at = pos.add(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// No survival or height check here, unlike the game's flower patch.
			if (world.isAirBlock(at)) {
				world.setBlockState(at, flower);
				placed++;
			}
		}
		return placed > 0;
	}
}
