package net.minecraft.potion;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the game's effects that this mod names. */
public class Effects {
	public static final Effect field_76443_y = new Effect();
}
