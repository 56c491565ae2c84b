package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the game's own event bus. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
