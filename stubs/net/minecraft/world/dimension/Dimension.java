package net.minecraft.world.dimension;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a world's dimension. */
public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
