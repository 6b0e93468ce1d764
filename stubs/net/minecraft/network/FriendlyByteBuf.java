// Stand-in for Minecraft class net.minecraft.network.FriendlyByteBuf: Minecraft's helpers over a netty ByteBuf (e.g. Unpooled.buffer()).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	/** writeBlockPos: three ints (the stand-in's encoding; Minecraft packs a long). */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/** copy: the unread bytes in a buffer of their own, as a receiver gets them. */
	public FriendlyByteBuf copy() {
		return new FriendlyByteBuf(Unpooled.copiedBuffer(source));
	}
}
