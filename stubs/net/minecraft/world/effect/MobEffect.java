// Stand-in for Minecraft class net.minecraft.world.effect.MobEffect: an effect kind (category, colour); applyEffectTick does nothing in the stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** Stand-in constructor with a name, used by MobEffects. */
	MobEffect(String name, MobEffectCategory category, int color) {
		this(category, color);
		this.descriptionId = "effect.minecraft." + name;
	}

	/** applyEffectTick: nothing here. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** isInstantenous */
	public boolean m_8093_() {
		return false;
	}

	/** getCategory */
	public MobEffectCategory m_19483_() {
		return category;
	}

	/** getColor */
	public int m_19484_() {
		return color;
	}

	/** isBeneficial */
	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	/** getDescriptionId */
	public String m_19481_() {
		return descriptionId != null ? descriptionId : "effect." + getClass().getSimpleName();
	}

	@Override
	public String toString() {
		return "MobEffect{" + m_19481_() + "}";
	}
}
