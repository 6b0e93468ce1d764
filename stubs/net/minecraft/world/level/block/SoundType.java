// Stand-in for Minecraft class net.minecraft.world.level.block.SoundType: a block's sound set (volume and pitch only; no sounds are played).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F); // WOOD
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F); // GRAVEL
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F); // GRASS
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F); // STONE
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F); // METAL
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F); // GLASS
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F); // WOOL
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F); // SAND
	public static final SoundType f_56728_ = new SoundType(1.0F, 1.0F); // CHAIN
	public static final SoundType f_56762_ = new SoundType(1.0F, 1.0F); // LANTERN
	public static final SoundType f_154663_ = new SoundType(1.0F, 1.0F); // COPPER

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private SoundType(float volume, float pitch) {
		this(volume, pitch, null, null, null, null, null);
	}

	public float m_56773_() {
		return volume;
	}

	public float m_56774_() {
		return pitch;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
