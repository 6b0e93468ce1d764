// Stand-in for Minecraft class net.minecraft.world.entity.decoration.PaintingVariant: a painting variant (its size is not kept).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
