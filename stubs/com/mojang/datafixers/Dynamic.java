package com.mojang.datafixers;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): saved data in some format. */
public class Dynamic<T> {
}
