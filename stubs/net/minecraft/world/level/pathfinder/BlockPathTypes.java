// Stand-in for Minecraft enum net.minecraft.world.level.pathfinder.BlockPathTypes (no pathfinding runs in the stand-in).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	UNPASSABLE_RAIL
}
