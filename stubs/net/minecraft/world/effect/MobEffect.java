// Stand-in for Minecraft class net.minecraft.world.effect.MobEffect: an effect kind; applyEffectTick does nothing in the stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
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
		// Always false here; Minecraft's is true on the due ticks of poison, regeneration and
		// others.
		return false;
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
