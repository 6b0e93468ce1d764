// Stand-in for Minecraft interface net.minecraft.client.gui.components.events.GuiEventListener: the key callback of a screen element (defaults to "not handled").
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	/** keyPressed */
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
