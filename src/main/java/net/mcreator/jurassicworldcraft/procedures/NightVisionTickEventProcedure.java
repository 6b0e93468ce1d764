/*
 * Gives a living entity f_19611_ for 5 ticks at amplifier 2, with both flags false. It acts only
 * when m_9236_().m_5776_() is false and ignores null or non-living entities.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightVisionTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 2, false, false));
		}
	}
}
