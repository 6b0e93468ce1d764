/*
 * Returns whether m_20142_ holds for the entity and, when it does, sets the "Forwards" animation
 * if the entity is a HeliEntity; other types still return true.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.mcreator.jurassicworldcraft.entity.HeliEntity;
import net.minecraft.world.entity.Entity;

public class HeliOnEntityTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20142_())) {
			if (entity instanceof HeliEntity animatable)
				animatable.setAnimation("Forwards");
			return true;
		}
		return false;
	}
}
