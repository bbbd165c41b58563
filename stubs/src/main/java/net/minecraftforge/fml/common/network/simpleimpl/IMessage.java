// Stand-in for Forge's IMessage: a message that writes itself to and reads itself from a ByteBuf.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage
{
	/** Fills a fresh instance from the bytes toBytes wrote. */
	void fromBytes(ByteBuf buf);

	void toBytes(ByteBuf buf);
}
