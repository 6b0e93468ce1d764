// Stand-in for Minecraft class net.minecraft.world.level.storage.loot.LootParams: loot context (the stand-in loads no loot tables).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
