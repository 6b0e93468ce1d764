/*
 * Forces the entity's motion to (0, -4, 0) through m_20256_ four times: once at once, then three
 * more times through nested queueServerWork calls with a delay of 10 each.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PteranodonEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -4, 0));
		// Each inner task is queued only when its outer task runs, so the delays add up to 10, 20
		// and 30.
		JurassicWorldCraftMod.queueServerWork(10, () -> {
			entity.m_20256_(new Vec3(0, -4, 0));
			JurassicWorldCraftMod.queueServerWork(10, () -> {
				entity.m_20256_(new Vec3(0, -4, 0));
				JurassicWorldCraftMod.queueServerWork(10, () -> {
					entity.m_20256_(new Vec3(0, -4, 0));
				});
			});
		});
	}
}
