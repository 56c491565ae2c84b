package net.minecraft.item;

import net.minecraft.entity.EntityType;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): an egg that spawns its entity type. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
