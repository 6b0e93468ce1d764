/*
 * Returns 0.9 for a LivingEntity whose m_6162_ check passes, 1 for any other entity, and 0 for
 * null.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChildGoatHitboxProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			return 0.9;
		} else {
			return 1;
		}
	}
}
