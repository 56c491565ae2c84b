package net.minecraft.block;

import net.minecraft.block.material.Material;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a block's state; each block here has one. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public Material func_185904_a() {
		return block.getMaterial();
	}
}
