/*
 * Returns 0 for a null entity, 0.3 for a living entity whose m_6162_() is true, and 1 otherwise.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsChildProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			return 0.3;
		}
		return 1;
	}
}
