// Stand-in for Minecraft class net.minecraft.world.DifficultyInstance: the local difficulty given to finalizeSpawn (fixed values here).
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance() {
		this(1.5f);
	}

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}

	/** getEffectiveDifficulty */
	public float m_19056_() {
		return effectiveDifficulty;
	}

	/** getSpecialMultiplier */
	public float m_19057_() {
		return 0.0f;
	}

	/** isHarderThan */
	public boolean m_19049_(float v) {
		return effectiveDifficulty > v;
	}
}
