// Stand-in for Minecraft class net.minecraft.world.level.material.MapColor: a map colour (no colours are drawn).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283744_ = new MapColor(); // CLAY

	private MapColor() {
	}
}
