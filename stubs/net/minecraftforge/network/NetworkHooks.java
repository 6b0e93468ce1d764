// Stand-in for Forge class net.minecraftforge.network.NetworkHooks: openScreen builds the server menu, then the client menu from the same extra data, then the client screen (one process plays both sides).
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/** getEntitySpawningPacket: nothing is sent in the stand-in. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** openScreen with the position as extra data (writeBlockPos). */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * openScreen: on a server-side player only. An open menu is closed first (server and client). Then: the server menu
	 * from {@code provider.m_7208_(id, inventory, player)} becomes the player's {@code f_36096_}; the extra data is written
	 * once; the client menu {@code menuType.create(id, localPlayer inventory, data)} becomes the local player's
	 * {@code f_36096_}; and {@code MenuScreens.create} opens the screen registered for the type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_() != null && player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		// Forge throws on extra data that is empty or over 32600 bytes; it is not checked here.
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extra);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// There is no initMenu call or PlayerContainerEvent.Open here, unlike Forge.
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		if (local == null)
			return;
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, local.m_150109_(), extra.copy());
		local.f_36096_ = clientMenu;
		MenuScreens.create(type, mc, id, provider.m_5446_());
	}
}
