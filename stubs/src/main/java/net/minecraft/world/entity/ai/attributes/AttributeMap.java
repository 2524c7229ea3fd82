// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * An attribute the map lacks throws NullPointerException here, where the game throws
	 * IllegalArgumentException.
	 */
	public double m_22181_(Attribute attribute) {
		return attributes.get(attribute).m_22135_();
	}
}
