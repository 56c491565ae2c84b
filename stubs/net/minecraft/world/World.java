package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a plain world: block states by position, a dimension, one light level, and what entities
 * dropped and the status bytes they sent. */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<Byte> entityStates = new ArrayList<>();
	private final Dimension dimension;
	private final int light;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(DimensionType dimensionType, boolean isRemote, int light) {
		this.dimension = new Dimension(dimensionType);
		this.field_72995_K = isRemote;
		this.light = light;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// Ignores the position: one light level minus amount, floored at zero, instead of the
		// game's block and sky light.
		return Math.max(0, light - amount);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public boolean isAirBlock(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.AIR;
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	public void func_72960_a(Entity entity, byte state) {
		// Records the byte instead of sending it to clients as the game does.
		entityStates.add(state);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
