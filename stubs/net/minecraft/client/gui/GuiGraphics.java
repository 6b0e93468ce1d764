// Stand-in for Minecraft class net.minecraft.client.gui.GuiGraphics: nothing is drawn; it records the textures blitted and the texts drawn so a test can see what a screen or overlay showed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Every texture passed to a blit, in order (stand-in record). */
	public final List<ResourceLocation> blits = new ArrayList<>();
	/** Every text passed to drawString/renderTooltip, in order (stand-in record). */
	public final List<String> texts = new ArrayList<>();

	public GuiGraphics() {
	}

	/** guiWidth */
	public int m_280182_() {
		return com.mojang.blaze3d.platform.Window.GUI_WIDTH;
	}

	/** guiHeight */
	public int m_280206_() {
		return com.mojang.blaze3d.platform.Window.GUI_HEIGHT;
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	/** blit(texture, x, y, u, v, width, height) */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blits.add(texture);
	}

	/** blit(texture, x, y, width, height, u, v, uWidth, vHeight, textureWidth, textureHeight) */
	public void m_280411_(ResourceLocation texture, int x, int y, int width, int height, float u, float v, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	/** drawString(font, component, x, y, color, shadow) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
		return x + font.m_92852_(text);
	}

	/** drawString(font, string, x, y, color, shadow) */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		return x + font.m_92895_(text);
	}

	/** drawString(font, component, x, y, color) */
	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return m_280614_(font, text, x, y, color, true);
	}

	/** renderTooltip(font, component, mouseX, mouseY) */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		texts.add(text.getString());
	}

	/** fill */
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}
}
