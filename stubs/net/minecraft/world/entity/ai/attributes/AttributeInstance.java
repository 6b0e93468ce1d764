// Stand-in for Minecraft class net.minecraft.world.entity.ai.attributes.AttributeInstance: one attribute's base value on an entity (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue */
	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/** getValue: the base value sanitized by the attribute (no modifiers in the stand-in). */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}

	@Override
	public String toString() {
		return attribute + "=" + baseValue;
	}
}
