// Stand-in for Minecraft class net.minecraft.client.gui.GuiGraphics: nothing is drawn; it records the textures blitted so a test can see what an overlay showed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Every texture passed to a blit, in order (stand-in record). */
	public final List<ResourceLocation> blits = new ArrayList<>();

	public GuiGraphics() {
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only the texture is kept and nothing is drawn, unlike the real blit.
		blits.add(texture);
	}

	/** drawString(font, component, x, y, color, shadow) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x + font.m_92852_(text);
	}

	/** renderTooltip(font, component, mouseX, mouseY) */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}
}
