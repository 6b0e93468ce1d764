// Stand-in for Minecraft interface net.minecraft.network.protocol.game.ClientGamePacketListener: the client's play-state packet handler (type only).
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
