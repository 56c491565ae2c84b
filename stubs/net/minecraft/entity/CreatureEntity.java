package net.minecraft.entity;

import net.minecraft.world.World;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a mob that walks. */
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
