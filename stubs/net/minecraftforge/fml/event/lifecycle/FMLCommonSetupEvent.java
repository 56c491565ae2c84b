package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): posted on the mod bus once everything is registered. */
public class FMLCommonSetupEvent extends Event {
}
