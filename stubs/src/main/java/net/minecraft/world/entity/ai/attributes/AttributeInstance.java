// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity.ai.attributes;

/** The value is the base value: no modifiers are kept. */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
