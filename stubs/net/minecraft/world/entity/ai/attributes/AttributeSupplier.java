// Stand-in for Minecraft class net.minecraft.world.entity.ai.attributes.AttributeSupplier: the attributes an entity type has, with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	/** builder */
	public static Builder m_22244_() {
		return new Builder();
	}

	/** hasAttribute */
	public boolean m_22258_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/** createInstance: a new instance with this supplier's base value, or null when absent. */
	public AttributeInstance createInstance(Attribute attribute) {
		Double v = instances.get(attribute);
		if (v == null)
			return null;
		AttributeInstance i = new AttributeInstance(attribute);
		i.m_22100_(v);
		return i;
	}

	/** AttributeSupplier.Builder */
	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder() {
		}

		/** Forge: a builder starting from an existing supplier. */
		public Builder(AttributeSupplier from) {
			builder.putAll(from.instances);
		}

		/** add(attribute): its default value. */
		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, attribute.m_22082_());
			return this;
		}

		/** add(attribute, base) */
		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
