package net.minecraft.block;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the sounds a block makes; here only which set it is. */
public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_222472_s = new SoundType();
}
