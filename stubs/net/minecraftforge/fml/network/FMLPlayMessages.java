package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the messages Forge sends to clients. */
public class FMLPlayMessages {
	/** Tells a client to create a mod's entity. */
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
