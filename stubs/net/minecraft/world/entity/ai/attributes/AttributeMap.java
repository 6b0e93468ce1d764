// Stand-in for Minecraft class net.minecraft.world.entity.ai.attributes.AttributeMap: an entity's attribute instances, made on demand from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Stand-in note: the supplier is asked again whenever an attribute is requested that the map does not hold yet, so an
 * attribute added to DefaultAttributes after the entity was made still appears (the start may fire the modification event
 * after the player exists). An instance once made keeps its own base value.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Supplier<AttributeSupplier> supplier;

	public AttributeMap(Supplier<AttributeSupplier> supplier) {
		this.supplier = supplier;
	}

	/** getInstance: null when the entity does not have the attribute. */
	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance i = attributes.get(attribute);
		if (i == null) {
			AttributeSupplier s = supplier.get();
			if (s != null && s.m_22258_(attribute)) {
				i = s.createInstance(attribute);
				attributes.put(attribute, i);
			}
		}
		return i;
	}

	/** hasAttribute */
	public boolean m_22171_(Attribute attribute) {
		// This creates the instance as a side effect; Minecraft's check does not.
		return m_22146_(attribute) != null;
	}
}
