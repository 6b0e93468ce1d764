// Stand-in for Mojang class com.mojang.blaze3d.platform.Window: a fixed 427x240 gui-scaled window (the size Minecraft.m_91152_ gives screens).
package com.mojang.blaze3d.platform;

public class Window {
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;

	/** getGuiScaledWidth */
	public int m_85445_() {
		// Constant here, unlike the real window.
		return GUI_WIDTH;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return GUI_HEIGHT;
	}
}
