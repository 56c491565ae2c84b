package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a world as features and spawn rules see it. */
public interface IWorld extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);

	Dimension func_201675_m();

	boolean isAirBlock(BlockPos pos);

	void setBlockState(BlockPos pos, BlockState state);
}
