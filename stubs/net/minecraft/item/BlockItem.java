package net.minecraft.item;

import net.minecraft.block.Block;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the item form of a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
