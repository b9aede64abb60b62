// Stands in for the host class net.minecraft.network.FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf writeByte(int v) {
		buf.writeByte(v);
		return this;
	}

	public byte readByte() {
		return buf.readByte();
	}

	public FriendlyByteBuf writeInt(int v) {
		buf.writeInt(v);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	/**
	 * Writes three ints; the host class packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buf.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}
}
