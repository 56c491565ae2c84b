package net.minecraft.entity;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): data passed on between mobs spawned together. */
public interface ILivingEntityData {
}
