/*
 * Tells whether the entity's HEAD equipment slot holds the NIGHT_VISION_GOGGLES_HELMET item; a
 * null entity returns false.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightVisionOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are compared using the item of ItemStack.f_41583_ in place of a head
		// slot.
		if (JurassicWorldCraftModItems.NIGHT_VISION_GOGGLES_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			return true;
		}
		return false;
	}
}
