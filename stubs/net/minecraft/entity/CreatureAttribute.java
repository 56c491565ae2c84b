package net.minecraft.entity;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the kind of creature a mob is. */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
