/*
 * Always returns false, a constant condition that takes no inputs.
 */
package net.mcreator.jurassicworldcraft.procedures;

public class NothingProcedure {
	public static boolean execute() {
		return false;
	}
}
