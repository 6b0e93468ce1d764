/*
 * Sets the FORWARDS attribute of a living entity to 0 via m_22100_; a null or non-living entity,
 * or one without that attribute, is left untouched.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarForwards0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(JurassicWorldCraftModAttributes.FORWARDS.get()))
			_livEnt0.m_21051_(JurassicWorldCraftModAttributes.FORWARDS.get()).m_22100_(0);
	}
}
