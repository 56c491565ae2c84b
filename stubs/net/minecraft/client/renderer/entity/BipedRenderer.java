package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): draws a two-legged mob with its model, shadow and layers. */
public abstract class BipedRenderer extends EntityRenderer implements IEntityRenderer {
	public final List<LayerRenderer> layers = new ArrayList<>();
	protected final BipedModel model;
	protected final float shadowSize;

	/**
	 * Adds none of the game's default layers.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
