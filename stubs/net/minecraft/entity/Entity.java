package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): an entity in a world. */
public abstract class Entity {
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	/**
	 * Nothing here sets these, so they stay zero.
	 */
	private double posX;
	private double posY;
	private double posZ;
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** The stand-in has no sound output. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * Only records the stack in the world's drops list; the game spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public boolean func_184220_m(Entity entity) {
		this.ridingEntity = entity;
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
