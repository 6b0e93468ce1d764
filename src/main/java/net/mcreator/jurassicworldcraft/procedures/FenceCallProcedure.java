/*
 * Passes the world and coordinates unchanged to FenceDirectionProcedure.execute, adding no checks
 * of its own.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FenceCallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FenceDirectionProcedure.execute(world, x, y, z);
	}
}
