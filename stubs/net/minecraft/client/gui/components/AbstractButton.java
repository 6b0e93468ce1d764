// Stand-in for Minecraft class net.minecraft.client.gui.components.AbstractButton: a widget whose click presses it (onPress).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** onPress */
	public abstract void m_5691_();

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		this.m_5691_();
	}

	/** keyPressed: Enter or Space press an active, visible button. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (m_142518_() && (keyCode == 257 || keyCode == 32 || keyCode == 335)) {
			this.m_5691_();
			return true;
		}
		return false;
	}
}
