package net.minecraftforge.eventbus.api;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): an event that reaches only the listeners declared for its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
