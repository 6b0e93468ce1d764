package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.world.entity.Entity;

public class TourExplorerOnProcedure {
	/**
	 * True while the tour explorer carries a passenger, so its lights-on layer is drawn.
	 * A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This mirrors TourExplorerOffProcedure. Both return false for a null entity, so neither
		// layer draws then.
		if (entity.m_20160_()) {
			return true;
		}
		return false;
	}
}
