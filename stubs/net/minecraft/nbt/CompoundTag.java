// Stand-in for Minecraft class net.minecraft.nbt.CompoundTag: a string-keyed map of values (numbers, strings, nested tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public CompoundTag() {
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		values.forEach((k, v) -> t.values.put(k, v instanceof Tag tag ? tag.m_6426_() : v));
		return t;
	}

	private static int typeOf(Object v) {
		if (v instanceof Byte)
			return TAG_BYTE;
		if (v instanceof Short)
			return TAG_SHORT;
		if (v instanceof Integer)
			return TAG_INT;
		if (v instanceof Long)
			return TAG_LONG;
		if (v instanceof Float)
			return TAG_FLOAT;
		if (v instanceof Double)
			return TAG_DOUBLE;
		if (v instanceof String)
			return TAG_STRING;
		if (v instanceof Tag t)
			return t.m_7060_();
		return TAG_END;
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return values.keySet();
	}

	/** size */
	public int m_128440_() {
		return values.size();
	}

	/** isEmpty */
	public boolean m_128456_() {
		return values.isEmpty();
	}

	/** contains(key) */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** contains(key, type) */
	public boolean m_128425_(String key, int type) {
		Object v = values.get(key);
		if (v == null)
			return false;
		int t = typeOf(v);
		return t == type || (type == TAG_ANY_NUMERIC && v instanceof Number);
	}

	/** getTagType */
	public byte m_128435_(String key) {
		Object v = values.get(key);
		return (byte) (v == null ? TAG_END : typeOf(v));
	}

	/** remove */
	public void m_128473_(String key) {
		values.remove(key);
	}

	/** put(key, tag) */
	public Tag m_128365_(String key, Tag tag) {
		Object old = values.put(key, tag);
		return old instanceof Tag t ? t : null;
	}

	/** get(key): the nested tag (null for plain values). */
	public Tag m_128423_(String key) {
		Object v = values.get(key);
		return v instanceof Tag t ? t : null;
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public String m_128461_(String key) {
		Object v = values.get(key);
		return v instanceof String s ? s : "";
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128344_(String key, byte v) {
		values.put(key, v);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void m_128376_(String key, short v) {
		values.put(key, v);
	}

	public short m_128448_(String key) {
		return values.get(key) instanceof Number n ? n.shortValue() : 0;
	}

	public void m_128356_(String key, long v) {
		values.put(key, v);
	}

	public long m_128454_(String key) {
		return values.get(key) instanceof Number n ? n.longValue() : 0L;
	}

	public void m_128350_(String key, float v) {
		values.put(key, v);
	}

	public float m_128457_(String key) {
		return values.get(key) instanceof Number n ? n.floatValue() : 0F;
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0D;
	}

	/** putBoolean (stored as a byte) */
	public void m_128379_(String key, boolean v) {
		values.put(key, (byte) (v ? 1 : 0));
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	/** putUUID */
	public void m_128362_(String key, UUID id) {
		values.put(key, id.toString());
		values.put(key + "$uuid", Boolean.TRUE);
	}

	/** hasUUID */
	public boolean m_128403_(String key) {
		return values.containsKey(key + "$uuid");
	}

	/** getUUID */
	public UUID m_128342_(String key) {
		return UUID.fromString(m_128461_(key));
	}

	/** getCompound: the nested compound, or a new empty one. */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getList(key, elementType): the nested list, or a new empty one. */
	public ListTag m_128437_(String key, int elementType) {
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	/** merge */
	public CompoundTag m_128391_(CompoundTag other) {
		other.values.forEach((k, v) -> values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && values.equals(c.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
