package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BlueprintsTableTickUpdateProcedure {
	/**
	 * The world and position are accepted, but neither is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The project holds no blueprint recipes, so a slot change at the table crafts nothing.
	}
}
