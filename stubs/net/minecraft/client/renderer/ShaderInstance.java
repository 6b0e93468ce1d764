// Stand-in for Minecraft class net.minecraft.client.renderer.ShaderInstance: a type only (RenderSystem.setShader).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
