/*
 * Applies f_19613_ to a living entity whose m_6162_() is true, only when m_9236_().m_5776_() is
 * false.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsStillChildProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Lasts 20 ticks at amplifier 3, with both flags false, so the effect runs out unless
			// the call is repeated.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 3, false, false));
		}
	}
}
