/*
 * Returns 0 for null and 0.4 for a living entity whose m_6162_() holds. Otherwise it returns 1.1,
 * except that a SpinosaurusEntity with texture "colorful_spinosaurus" gets 0.9.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.mcreator.jurassicworldcraft.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinoChildProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			return 0.4;
		}
		// Here m_6162_() is already false, so the result rests on the texture alone; any
		// non-Spinosaurus entity compares "null" and gets 1.1.
		return (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()
				|| !(entity instanceof SpinosaurusEntity animatable ? animatable.getTexture() : "null")
						.equals("colorful_spinosaurus"))
								? 1.1
								: 0.9;
	}
}
