/*
 * Returns 10 when world is a Level whose m_46461_ check passes, otherwise 0, including for
 * non-Level accessors.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CheckboxProcedure {
	public static double execute(LevelAccessor world) {
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			return 10;
		} else {
			return 0;
		}
	}
}
