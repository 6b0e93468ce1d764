// Stand-in for Minecraft class net.minecraft.client.gui.components.AbstractWidget: a widget; nothing is drawn.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	/**
	 * The arguments are dropped here; real widgets keep them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	/** render: nothing is drawn. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
