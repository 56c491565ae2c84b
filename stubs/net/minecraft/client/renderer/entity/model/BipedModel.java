package net.minecraft.client.renderer.entity.model;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a two-legged model of a size. */
public class BipedModel {
	protected final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
