/*
 * True when, for the entity's facing, m_20184_ passes 0.05: NORTH needs m_7094_ below -0.05, SOUTH
 * needs it above 0.05, EAST needs m_7096_ above 0.05 and WEST needs it below -0.05; each sign is
 * the reverse of the backwards check.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class GyrosphereForwardsConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_6350_() == Direction.NORTH)) {
			if ((entity.m_20184_().m_7094_() < -0.05)) {
				return true;
			}
		} else if ((entity.m_6350_() == Direction.EAST)) {
			if ((entity.m_20184_().m_7096_() > 0.05)) {
				return true;
			}
		} else if ((entity.m_6350_() == Direction.SOUTH)) {
			if ((entity.m_20184_().m_7094_() > 0.05)) {
				return true;
			}
		} else if ((entity.m_6350_() == Direction.WEST)) {
			if ((entity.m_20184_().m_7096_() < -0.05)) {
				return true;
			}
		}
		// A null entity, or any speed inside the ±0.05 band, gives false.
		return false;
	}
}
