package net.minecraft.entity;

import net.minecraft.world.World;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a creature that has young. */
public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity partner);
}
