// Stand-in for Minecraft enum net.minecraft.world.entity.MoverType: why an entity moves (move's first argument).
package net.minecraft.world.entity;

public enum MoverType {
	/**
	 * Only SELF of Minecraft's mover types.
	 */
	SELF
}
