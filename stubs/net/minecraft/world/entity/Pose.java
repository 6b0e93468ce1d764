// Stand-in for Minecraft enum net.minecraft.world.entity.Pose: an entity's pose (getDimensions' argument).
package net.minecraft.world.entity;

public enum Pose {
	/**
	 * Only STANDING of Minecraft's poses.
	 */
	STANDING
}
