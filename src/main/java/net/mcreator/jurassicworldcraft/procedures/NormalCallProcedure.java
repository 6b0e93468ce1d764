/*
 * Forwards the level, coordinates and block state unchanged to DirectionSafeProcedure.execute,
 * adding no logic of its own.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class NormalCallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		DirectionSafeProcedure.execute(world, x, y, z, blockstate);
	}
}
