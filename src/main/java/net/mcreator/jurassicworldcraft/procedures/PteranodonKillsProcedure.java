/*
 * Sets the "attack" animation on the source entity when it is a PteranodonEntity or a
 * DimorphodonEntity; null and other source types do nothing.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.mcreator.jurassicworldcraft.entity.DimorphodonEntity;
import net.mcreator.jurassicworldcraft.entity.PteranodonEntity;
import net.minecraft.world.entity.Entity;

public class PteranodonKillsProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof PteranodonEntity animatable)
			animatable.setAnimation("attack");
		if (sourceentity instanceof DimorphodonEntity animatable)
			animatable.setAnimation("attack");
	}
}
