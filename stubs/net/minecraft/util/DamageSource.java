package net.minecraft.util;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the cause of a hurt. */
public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
