// Stand-in for LWJGL class org.lwjgl.glfw.GLFW: key constants only.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_RIGHT = 262;
	public static final int GLFW_KEY_LEFT = 263;
	public static final int GLFW_KEY_DOWN = 264;
	public static final int GLFW_KEY_UP = 265;
}
