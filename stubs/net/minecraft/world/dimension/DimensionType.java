package net.minecraft.world.dimension;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the game's dimensions. */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType THE_NETHER = new DimensionType();
	public static final DimensionType THE_END = new DimensionType();
}
