package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.world.entity.Entity;

public class TourExplorerOffProcedure {
	/**
	 * True while the tour explorer carries no passenger, so its lights-off layer is drawn.
	 * A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For any non-null entity this is the exact opposite of TourExplorerOnProcedure, so only
		// one layer shows at a time.
		if (!entity.m_20160_()) {
			return true;
		}
		return false;
	}
}
