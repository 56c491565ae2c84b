package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): something drawn over an entity. */
public abstract class LayerRenderer {
	protected final IEntityRenderer entityRenderer;

	public LayerRenderer(IEntityRenderer entityRenderer) {
		this.entityRenderer = entityRenderer;
	}
}
