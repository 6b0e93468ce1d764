// Stand-in for Minecraft class net.minecraft.server.level.ServerPlayer: the server's player; it counts container ids, and closing its container also closes the client's screen and menu, as the integrated server's close packet would.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** nextContainerCounter: 1..100, as Minecraft. */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** closeContainer: the server menu closes (Player.m_6915_), then the client screen and menu (LocalPlayer.m_108763_). */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer lp = mc.f_91074_;
		if (lp != null && (lp.f_36096_ != lp.f_36095_ || mc.f_91080_ != null))
			lp.m_108763_();
	}

	/** doCloseContainer: the server side only. */
	public void m_9230_() {
		super.m_6915_();
	}
}
