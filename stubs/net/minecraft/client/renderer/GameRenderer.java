// Stand-in for Minecraft class net.minecraft.client.renderer.GameRenderer: only the shader getters overlays pass to RenderSystem.setShader (no shaders exist: null).
package net.minecraft.client.renderer;

public class GameRenderer {
	/** getPositionTexShader */
	public static ShaderInstance m_172817_() {
		return null;
	}

	/** getPositionColorShader */
	public static ShaderInstance m_172811_() {
		return null;
	}
}
