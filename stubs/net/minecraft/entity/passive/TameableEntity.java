package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): an animal a player can own. */
public abstract class TameableEntity extends AnimalEntity {
	private PlayerEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Here tamed just means an owner is set.
	 */
	public boolean func_70909_n() {
		return owner != null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return owner != null && entity == owner;
	}

	public void func_193101_c(PlayerEntity player) {
		this.owner = player;
	}
}
