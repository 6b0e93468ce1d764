// Stand-in for Minecraft class net.minecraft.world.entity.player.Abilities: a player's game-mode flags.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_; // instabuild (creative)
}
