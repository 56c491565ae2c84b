package net.minecraft.network;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a packet; nothing is sent here. */
public interface IPacket<T> {
}
