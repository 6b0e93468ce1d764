/*
 * Sets an entity's air and may hurt it, based on three state checks: both m_5842_() and m_20069_()
 * true refills air to 20. Otherwise, if m_20096_() is true, air drops to 0 and damage may follow.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MixosaurusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The else branch is reached only when m_20096_() is true and the water pair is not; an
		// entity off the ground and out of water is left unchanged.
		if ((entity.m_5842_() && entity.m_20069_()) || !entity.m_20096_()) {
			if (entity.m_5842_() && entity.m_20069_()) {
				entity.m_20301_(20);
			}
		} else {
			entity.m_20301_(0);
			// Damage of 2 happens only when the draw between 1 and 10 equals 10.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
			}
		}
	}
}
