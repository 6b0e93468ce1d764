// Stand-in for Minecraft class net.minecraft.network.chat.MutableComponent: a text (literal or translation key) with appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** Whether this is a translatable component (its text is the key). */
	public boolean isTranslatable() {
		return translatable;
	}

	/** The literal text or translation key of this component alone. */
	public String getKeyOrText() {
		return text;
	}

	/** append(Component) */
	public MutableComponent m_7220_(Component other) {
		siblings.add(other);
		return this;
	}

	/** append(String) */
	public MutableComponent m_130946_(String other) {
		return m_7220_(Component.m_237113_(other));
	}

	/** getSiblings */
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(text);
		for (Component c : siblings)
			b.append(c.getString());
		return b.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && m.translatable == translatable && m.text.equals(text) && m.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 31 + siblings.hashCode();
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + getString() + "}";
	}
}
