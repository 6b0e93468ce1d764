/*
 * Applies f_19614_ for 100 ticks at amplifier 2, with the visible flag true, to a living entity
 * when m_9236_().m_5776_() is false; null or other entities are ignored.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpitHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, true));
		}
	}
}
