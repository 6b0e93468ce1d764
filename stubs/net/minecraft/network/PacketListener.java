// Stand-in for Minecraft interface net.minecraft.network.PacketListener: the handler side of a packet (type only).
package net.minecraft.network;

public interface PacketListener {
}
