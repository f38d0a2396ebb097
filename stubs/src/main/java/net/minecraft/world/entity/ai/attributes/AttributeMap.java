// Stand-in for Minecraft 1.21.1: an entity's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		// Never null here; Minecraft returns null for attributes the entity lacks.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public double getValue(Holder<Attribute> attribute) {
		return getInstance(attribute).getValue();
	}
}
