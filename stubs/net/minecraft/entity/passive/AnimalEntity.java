package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): an animal, put in love by its breeding item. */
public abstract class AnimalEntity extends AgeableEntity {
	private boolean inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Always false here; in the game, wheat is the breeding item.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** Uses up one of the stack, unless the player is in creative. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.creativeMode)
			stack.shrink(1);
	}

	public boolean isInLove() {
		return inLove;
	}

	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && !field_70170_p.field_72995_K && !inLove) {
			func_175505_a(player, stack);
			inLove = true;
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
