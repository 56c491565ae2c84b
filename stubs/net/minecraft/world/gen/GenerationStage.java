package net.minecraft.world.gen;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the stages of world generation. */
public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
