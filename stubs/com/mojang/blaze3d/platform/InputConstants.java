// Stand-in for Mojang class com.mojang.blaze3d.platform.InputConstants: key kinds and the "unknown" key code for KeyMapping.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;
	public static final int UNKNOWN_KEY_CODE = -1;

	public enum Type {
		KEYSYM, SCANCODE, MOUSE
	}
}
