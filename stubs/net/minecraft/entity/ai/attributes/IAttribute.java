package net.minecraft.entity.ai.attributes;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a kind of attribute a living entity may have. */
public interface IAttribute {
	String func_111108_a();

	double getDefaultValue();
}
