/*
 * Passes a world position and block state unchanged to RailDirectionProcedure, adding no checks of
 * its own.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CallRailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		RailDirectionProcedure.execute(world, x, y, z, blockstate);
	}
}
