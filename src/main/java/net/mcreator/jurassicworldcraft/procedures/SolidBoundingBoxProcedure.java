/*
 * Always returns true, a fixed condition that takes no inputs.
 */
package net.mcreator.jurassicworldcraft.procedures;

public class SolidBoundingBoxProcedure {
	public static boolean execute() {
		return true;
	}
}
