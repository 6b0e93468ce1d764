// Stand-in for Minecraft enum net.minecraft.world.entity.MobSpawnType: why a mob was spawned (finalizeSpawn's argument).
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only three of Minecraft's spawn reasons.
	 */
	MOB_SUMMONED, SPAWN_EGG, BREEDING
}
