package net.minecraft.block;

import net.minecraft.block.material.Material;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the game's blocks that the stand-in needs: air, where nothing is. */
public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a());
}
