// Stand-in for Minecraft enum net.minecraft.world.entity.MobCategory: an entity type's spawn category.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Fewer categories than Minecraft's enum.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
