// Stand-in for Minecraft interface net.minecraft.network.chat.Component: chat text; getString() gives the literal text or the translation key.
package net.minecraft.network.chat;

public interface Component {
	/** The plain text: a literal's text, a translatable's key. */
	String getString();

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** translatable with arguments (arguments are kept but not substituted) */
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(key, true);
	}

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}

	/** copy */
	default MutableComponent m_6881_() {
		return new MutableComponent(getString(), false);
	}
}
