package net.minecraftforge.eventbus.api;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): an event bus. */
public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	/** Hands the event to every matching listener; true when one of them canceled it. */
	boolean post(Event event);
}
