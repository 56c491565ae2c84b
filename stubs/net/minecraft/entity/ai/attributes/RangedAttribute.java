package net.minecraft.entity.ai.attributes;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): an attribute with its name and default value. */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * Unlike the game's, this keeps no minimum or maximum.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
