// Stand-in for Minecraft class net.minecraft.server.MinecraftServer: one level, its players, and the server tick.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final PlayerList playerList = new PlayerList();
	private int tickCount;

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(overworld);
		playerList.m_11314_().add(player);
		overworld.m_7967_(player);
		return player;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** tickServer: the game bus hears START, the level ticks, then END. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored here, whereas Minecraft passes it on to the level tick; this stub
		// ticks its one level once per call.
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
