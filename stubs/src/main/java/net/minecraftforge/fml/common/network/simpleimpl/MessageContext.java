// Stand-in for Forge's MessageContext: the side a message was received on and the connection it came through.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext
{
	public final Side side;
	private final NetHandlerPlayServer serverHandler;

	/** A message received on the server from the player the handler holds. */
	public MessageContext(NetHandlerPlayServer serverHandler)
	{
		this.side = Side.SERVER;
		this.serverHandler = serverHandler;
	}

	/** A message received on the client. */
	public MessageContext(NetHandlerPlayClient clientHandler)
	{
		this.side = Side.CLIENT;
		this.serverHandler = null;
	}

	public NetHandlerPlayServer getServerHandler()
	{
		if (serverHandler == null)
		{
			throw new IllegalStateException("A message received on the " + side + " side has no server handler");
		}
		return serverHandler;
	}

}
