package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the attributes an entity has. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/**
	 * A repeat registration returns the existing instance here, while the game throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return instances.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	/** Null when the entity lacks the attribute. */
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
