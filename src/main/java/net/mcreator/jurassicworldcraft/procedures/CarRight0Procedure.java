/*
 * Sets the RIGHT attribute's base value to 0, marking right as released; null, non-living or
 * attribute-less entities are left untouched.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarRight0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(JurassicWorldCraftModAttributes.RIGHT.get()))
			_entity.m_21051_(JurassicWorldCraftModAttributes.RIGHT.get()).m_22100_(0);
	}
}
