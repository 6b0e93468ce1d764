/*
 * True when, for the entity's facing, m_20184_ passes 0.05 across the facing with signs opposite
 * to the left check: NORTH needs m_7096_ above 0.05, SOUTH below -0.05, EAST needs m_7094_ above
 * 0.05 and WEST below -0.05.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class GyrosphereRightConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_6350_() == Direction.NORTH)) {
			if ((entity.m_20184_().m_7096_() > 0.05)) {
				return true;
			}
		} else if ((entity.m_6350_() == Direction.EAST)) {
			if ((entity.m_20184_().m_7094_() > 0.05)) {
				return true;
			}
		} else if ((entity.m_6350_() == Direction.SOUTH)) {
			if ((entity.m_20184_().m_7096_() < -0.05)) {
				return true;
			}
		} else if ((entity.m_6350_() == Direction.WEST)) {
			if ((entity.m_20184_().m_7094_() < -0.05)) {
				return true;
			}
		}
		// For example, facing EAST with m_7094_ at 0.1 gives true, but at exactly 0.05 it gives
		// false.
		return false;
	}
}
