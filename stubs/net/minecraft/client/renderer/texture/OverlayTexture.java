// Stand-in for Minecraft class net.minecraft.client.renderer.texture.OverlayTexture: the packed NO_OVERLAY value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY */
	public static final int f_118083_ = 655360;
}
