/*
 * Returns 0 for null and 0.6 for a living entity whose m_6162_() holds. Otherwise it returns 1.1,
 * except that a SpinosaurusEntity whose texture is "colorful_spinosaurus" gets 0.9.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.mcreator.jurassicworldcraft.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinoChildHitboxProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			return 0.6;
		}
		// After the early return, the m_6162_() test here is false, so only the texture decides;
		// non-Spinosaurus entities compare "null" and get 1.1.
		return (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()
				|| !(entity instanceof SpinosaurusEntity animatable ? animatable.getTexture() : "null")
						.equals("colorful_spinosaurus"))
								? 1.1
								: 0.9;
	}
}
