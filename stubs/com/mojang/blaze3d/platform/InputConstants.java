// Stand-in for Mojang class com.mojang.blaze3d.platform.InputConstants: the Escape key code for AbstractContainerScreen.keyPressed.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;
}
