// Stand-in for Minecraft class net.minecraft.client.gui.Font: text metrics only (each character 6 pixels wide).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	/** width(String) */
	public int m_92895_(String text) {
		// Fixed 6 per character here; real widths vary per glyph.
		return text == null ? 0 : text.length() * 6;
	}

	/** width(FormattedText) */
	public int m_92852_(Component text) {
		return text == null ? 0 : m_92895_(text.getString());
	}
}
