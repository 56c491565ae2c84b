package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the mobs that dungeon spawners pick from, by weight. */
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's and returns its new weight. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// Forge throws for a rarity of zero or less; this stub does not.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
