package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): draws the armour a mob wears. */
public class BipedArmorLayer extends LayerRenderer {
	protected final BipedModel innerModel;
	protected final BipedModel outerModel;

	public BipedArmorLayer(IEntityRenderer entityRenderer, BipedModel innerModel, BipedModel outerModel) {
		super(entityRenderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
