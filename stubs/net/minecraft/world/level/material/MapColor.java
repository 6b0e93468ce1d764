// Stand-in for Minecraft class net.minecraft.world.level.material.MapColor: a map colour id.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0); // NONE
	public static final MapColor f_283824_ = new MapColor(1, 8368696); // GRASS
	public static final MapColor f_283761_ = new MapColor(2, 16247203); // SAND
	public static final MapColor f_283906_ = new MapColor(6, 10987431); // METAL
	public static final MapColor f_283915_ = new MapColor(7, 31744); // PLANT
	public static final MapColor f_283744_ = new MapColor(9, 10791096); // CLAY
	public static final MapColor f_283762_ = new MapColor(10, 9923917); // DIRT
	public static final MapColor f_283947_ = new MapColor(11, 7368816); // STONE
	public static final MapColor f_283825_ = new MapColor(13, 9402184); // WOOD

	public final int f_283805_; // id
	public final int f_283871_; // col

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
