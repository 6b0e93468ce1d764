// Stand-in for Minecraft class net.minecraft.server.level.ServerPlayer: the server's player; it counts container ids, and closing its container also closes the client's screen and menu, as the integrated server's close packet would.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;
	private boolean disconnected;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** nextContainerCounter: 1..100, as Minecraft. */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** hasDisconnected */
	public boolean m_9232_() {
		return disconnected;
	}

	/** Stand-in: marks this player disconnected (menus then drop their items instead of returning them). */
	public void setDisconnectedForTest(boolean v) {
		disconnected = v;
	}

	/** openMenu (vanilla, no extra data, server side only): closes an open menu, builds the new one and makes it current. */
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (f_36096_ != f_36095_)
			m_6915_();
		int id = m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		return OptionalInt.of(id);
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
