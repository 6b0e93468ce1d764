// Stand-in for Minecraft interface net.minecraft.world.entity.SpawnGroupData: data shared by a spawned group (marker).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
