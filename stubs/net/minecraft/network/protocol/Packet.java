// Stand-in for Minecraft interface net.minecraft.network.protocol.Packet: a network packet; nothing is sent in the stand-in.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
