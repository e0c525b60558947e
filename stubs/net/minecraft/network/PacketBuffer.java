// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;

/**
 * Wraps a ByteBuf here, whereas Minecraft's PacketBuffer extends ByteBuf.
 */
public class PacketBuffer
{
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf)
	{
		this.buf = buf;
	}

	public ByteBuf writeInt(int value)
	{
		return buf.writeInt(value);
	}

	public int readInt()
	{
		return buf.readInt();
	}
}
