package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the render layer each block is drawn in. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/**
	 * A block with no layer set matches no layer here, while the game draws it as solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.get(state.getBlock()) == type;
	}
}
