package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a named sound; nothing here plays it. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
