/*
 * Returns 0 for null, 0.5 for a living entity whose m_6162_() holds, and 1.7 otherwise, including
 * non-living entities.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsRaptorChildProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			return 0.5;
		}
		return 1.7;
	}
}
