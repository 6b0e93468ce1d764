// Stand-in for Minecraft class net.minecraft.world.level.block.SoundType: a block's sound set (no sounds are played).
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_56728_ = new SoundType(); // CHAIN
	public static final SoundType f_56762_ = new SoundType(); // LANTERN
	public static final SoundType f_154663_ = new SoundType(); // COPPER

	private SoundType() {
	}
}
