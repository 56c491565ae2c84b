package net.minecraftforge.eventbus.api;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): an event on a bus, which a listener may cancel. */
public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be canceled in this stub, unlike Forge, which throws for events not marked
	 * cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
