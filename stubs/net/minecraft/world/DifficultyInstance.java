// Stand-in for Minecraft class net.minecraft.world.DifficultyInstance: the local difficulty given to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
