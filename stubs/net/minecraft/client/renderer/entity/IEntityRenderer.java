package net.minecraft.client.renderer.entity;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a renderer that layers draw onto. */
public interface IEntityRenderer {
}
