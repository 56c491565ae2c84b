package net.minecraft.potion;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a potion effect. */
public class Effect {
}
