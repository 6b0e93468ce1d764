// Stand-in for Minecraft class net.minecraft.world.entity.ai.attributes.AttributeMap: an entity's attribute instances, made on demand from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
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

	public AttributeMap(AttributeSupplier supplier) {
		this(() -> supplier);
	}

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
		return m_22146_(attribute) != null;
	}

	/** getValue */
	public double m_22181_(Attribute attribute) {
		AttributeInstance i = m_22146_(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return i.m_22135_();
	}

	/** getBaseValue */
	public double m_22185_(Attribute attribute) {
		AttributeInstance i = m_22146_(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return i.m_22115_();
	}

	/** assignValues: copies every base value of another map. */
	public void m_22159_(AttributeMap other) {
		AttributeSupplier s = other.supplier.get();
		if (s != null)
			for (Attribute a : s.getAll().keySet())
				other.m_22146_(a);
		for (AttributeInstance i : other.attributes.values()) {
			AttributeInstance mine = m_22146_(i.m_22099_());
			if (mine != null)
				mine.m_22102_(i);
		}
	}

	/** The instances made so far (stand-in helper). */
	public Collection<AttributeInstance> getInstancesForTest() {
		return attributes.values();
	}
}
