/*
 * Picks a JeepWranglerEntity animation from its state: the vertical part of m_20184_() selects
 * "up" or "down", and the sign of m_146908_() selects "left" or "right".
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.mcreator.jurassicworldcraft.entity.JeepWranglerEntity;
import net.minecraft.world.entity.Entity;

public class OnEntityTickUpdateCarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof JeepWranglerEntity) {
			if (entity.m_20184_().m_7098_() > 0 && entity instanceof JeepWranglerEntity animatable)
				animatable.setAnimation("up");
			if (entity.m_20184_().m_7098_() < 0 && entity instanceof JeepWranglerEntity animatable)
				animatable.setAnimation("down");
			// The four checks run in order and each match calls setAnimation, so the yaw-based
			// call comes last. For example, rising motion with negative m_146908_() ends on
			// "left"; zero values skip their pair.
			if (entity.m_146908_() < 0 && entity instanceof JeepWranglerEntity animatable)
				animatable.setAnimation("left");
			if (entity.m_146908_() > 0 && entity instanceof JeepWranglerEntity animatable)
				animatable.setAnimation("right");
		}
	}
}
