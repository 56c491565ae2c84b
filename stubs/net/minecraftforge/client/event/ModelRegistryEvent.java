package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): posted on the mod bus when the client sets up its models and renderers. */
public class ModelRegistryEvent extends Event {
}
