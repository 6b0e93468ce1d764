// Stand-in for Minecraft class net.minecraft.client.player.LocalPlayer: the client player held by Minecraft.f_91074_; closing its container closes the client screen and menu and, as the close packet would, the server player's menu.
package net.minecraft.client.player;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * closeContainer: the server side first (each server player's open menu gets m_6877_ removed and goes back to its
	 * inventory menu through ServerPlayer.m_9230_ doCloseContainer, as the close packet's handler does), then the client side (m_108763_).
	 */
	@Override
	public void m_6915_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null) {
			// Every server player's menu closes here; Minecraft's packet closes only the sender's.
			for (ServerPlayer serverPlayer : new ArrayList<>(server.m_6846_().m_11314_())) {
				if (serverPlayer.f_36096_ != serverPlayer.f_36095_)
					serverPlayer.m_9230_();
			}
		}
		this.m_108763_();
	}

	/** clientSideCloseContainer: the client menu closes (Player.m_6915_) and the screen is set to null. */
	public void m_108763_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this)
			minecraft.m_91152_(null);
	}
}
