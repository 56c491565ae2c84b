package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): marks a listener method of an object registered on a bus. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
