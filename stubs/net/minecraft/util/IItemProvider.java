package net.minecraft.util;

import net.minecraft.item.Item;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): anything a stack can be made of. */
public interface IItemProvider {
	Item asItem();
}
