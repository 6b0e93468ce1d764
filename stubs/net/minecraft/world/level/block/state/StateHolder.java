// Stand-in for Minecraft class net.minecraft.world.level.block.state.StateHolder: an immutable set of property values; setValue returns the canonical sibling state.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_; // owner
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** Called by StateDefinition once every state of the owner exists. */
	void bindSiblings(Map<Map<Property<?>, Comparable<?>>, S> siblings) {
		this.siblings = siblings;
	}

	/** getValue: throws IllegalArgumentException when the state lacks the property. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) v;
	}

	/**
	 * setValue: the state with that value; throws IllegalArgumentException for a property the state lacks or a value the property
	 * does not allow. Minecraft declares it {@code <T extends Comparable<T>, V extends T> S setValue(Property<T>, V)}; the stand-in
	 * takes any property and value because the first commit calls it with {@code Property<?>} and a raw Comparable, which the
	 * generic form rejects. The value check at run time is the same.
	 */
	public S m_61124_(Property<?> property, Comparable<?> value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (current.equals(value))
			return self();
		if (value == null || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(values);
		key.put(property, value);
		S s = siblings.get(key);
		if (s == null)
			throw new IllegalArgumentException("No state for " + key + " on " + f_61112_);
		return s;
	}

	/** cycle: the next possible value, wrapping. */
	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		T current = m_61143_(property);
		Iterator<T> it = property.m_6908_().iterator();
		T first = null;
		while (it.hasNext()) {
			T t = it.next();
			if (first == null)
				first = t;
			if (t.equals(current))
				return m_61124_(property, it.hasNext() ? it.next() : first);
		}
		return self();
	}

	/** getValues */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	private S self() {
		return (S) this;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			b.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					b.append(',');
				first = false;
				b.append(e.getKey().m_61708_()).append('=').append(nameOf(e.getKey(), e.getValue()));
			}
			b.append(']');
		}
		return b.toString();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String nameOf(Property p, Comparable v) {
		return p.m_6940_(v);
	}
}
