// Stand-in for Minecraft interface net.minecraft.network.chat.Component: chat text; getString() gives the literal text or the translation key.
package net.minecraft.network.chat;

public interface Component {
	/** The plain text: a literal's text, a translatable's key. */
	String getString();

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}
}
