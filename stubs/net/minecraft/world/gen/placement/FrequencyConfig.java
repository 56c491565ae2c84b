package net.minecraft.world.gen.placement;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): how many times a chunk gets a feature. */
public class FrequencyConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
