// Stand-in for Forge's SimpleNetworkWrapper: a channel of registered messages, each sent as bytes and handled on the other side at once.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The stand-in runs one client and the integrated server in one JVM. A message crosses the wire
 * all the same: toBytes writes it after its discriminator byte, and the receiving side reads the
 * discriminator, builds a fresh instance of the registered class and fills it with fromBytes
 * before its handler runs. Delivery happens during the send call.
 *
 * The one client stands for every connection: sendTo and sendToAllTracking each reach
 * it once, whichever player or entity they name. Messages to the server come from the integrated
 * server's connected player.
 */
public class SimpleNetworkWrapper
{
	private static class Registration
	{
		final int discriminator;
		final Class<? extends IMessage> type;
		final IMessageHandler<IMessage, ? extends IMessage> handler;
		final Side side;

		Registration(int discriminator, Class<? extends IMessage> type, IMessageHandler<IMessage, ? extends IMessage> handler, Side side)
		{
			this.discriminator = discriminator;
			this.type = type;
			this.handler = handler;
			this.side = side;
		}
	}

	private final String channelName;
	private final List<Registration> registrations = new ArrayList<Registration>();

	public SimpleNetworkWrapper(String channelName)
	{
		this.channelName = channelName;
	}

	/** The registered messages, each "discriminator name -> receiving side". */
	public List<String> getRegisteredMessages()
	{
		List<String> messages = new ArrayList<String>();
		for (Registration registration : registrations)
		{
			messages.add(registration.discriminator + " " + registration.type.getSimpleName() + " -> " + registration.side);
		}
		return messages;
	}

	/**
	 * Registers messageType to be received on side and handled there by a new instance of
	 * handlerClass (made through its no-argument constructor).
	 */
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handlerClass, Class<REQ> messageType, int discriminator, Side side)
	{
		registerMessage(newInstance(handlerClass), messageType, discriminator, side);
	}

	/**
	 * Registers messageType to be received on side and handled there by handler. The
	 * discriminator is the message's first byte on the wire (0 to 255) and may be used once.
	 */
	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler, Class<REQ> messageType, int discriminator, Side side)
	{
		if (discriminator < 0 || discriminator > 255)
		{
			throw new IllegalArgumentException("Discriminator " + discriminator + " does not fit in one byte");
		}
		for (Registration registration : registrations)
		{
			if (registration.discriminator == discriminator)
			{
				throw new IllegalArgumentException("Discriminator " + discriminator + " is already used by " + registration.type.getName() + " on channel " + channelName);
			}
			if (registration.type == messageType && registration.side == side)
			{
				throw new IllegalArgumentException(messageType.getName() + " is already registered for the " + side + " side on channel " + channelName);
			}
		}
		registrations.add(new Registration(discriminator, messageType, (IMessageHandler<IMessage, ? extends IMessage>) handler, side));
	}

	/** Sends message to the client of player. */
	public void sendTo(IMessage message, EntityPlayerMP player)
	{
		if (player == null)
		{
			throw new NullPointerException("No player to send " + message.getClass().getName() + " to");
		}
		deliver(message, Side.CLIENT, player);
	}

	/** Sends message to every client tracking entity; the one client tracks every entity. */
	public void sendToAllTracking(IMessage message, Entity entity)
	{
		if (entity == null)
		{
			throw new NullPointerException("No entity to track for " + message.getClass().getName());
		}
		deliver(message, Side.CLIENT, null);
	}

	/** Sends message from the client to the server, where the connected player is its sender. */
	public void sendToServer(IMessage message)
	{
		deliver(message, Side.SERVER, connectedPlayer());
	}

	/**
	 * player is the server's end of the connection the message travels: the sender of a message
	 * to the server, or the receiver of a message to the client (null when it goes to every
	 * client; a reply then comes from the connected player).
	 */
	private void deliver(IMessage message, Side receiver, EntityPlayerMP player)
	{
		Registration outgoing = find(message.getClass(), receiver);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(outgoing.discriminator);
		message.toBytes(buf);

		// the receiving side
		int discriminator = buf.readUnsignedByte();
		Registration incoming = null;
		for (Registration registration : registrations)
		{
			if (registration.discriminator == discriminator)
			{
				incoming = registration;
			}
		}
		if (incoming == null || incoming.side != receiver)
		{
			throw new IllegalStateException("Discriminator " + discriminator + " is not registered for the " + receiver + " side on channel " + channelName);
		}
		IMessage received = newInstance(incoming.type);
		received.fromBytes(buf);

		MessageContext ctx;
		if (receiver == Side.SERVER)
		{
			ctx = new MessageContext(new NetHandlerPlayServer(player));
		}
		else
		{
			ctx = new MessageContext(new NetHandlerPlayClient());
		}
		IMessage reply = incoming.handler.onMessage(received, ctx);
		if (reply != null)
		{
			if (receiver == Side.SERVER)
			{
				deliver(reply, Side.CLIENT, player);
			}
			else
			{
				deliver(reply, Side.SERVER, player != null ? player : connectedPlayer());
			}
		}
	}

	private Registration find(Class<? extends IMessage> type, Side receiver)
	{
		boolean otherSide = false;
		for (Registration registration : registrations)
		{
			if (registration.type == type)
			{
				if (registration.side == receiver)
				{
					return registration;
				}
				otherSide = true;
			}
		}
		if (otherSide)
		{
			throw new IllegalArgumentException(type.getName() + " is not registered to be received on the " + receiver + " side of channel " + channelName);
		}
		throw new IllegalArgumentException(type.getName() + " is not registered on channel " + channelName);
	}

	private static EntityPlayerMP connectedPlayer()
	{
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server == null)
		{
			throw new IllegalStateException("No server is running to receive the message");
		}
		EntityPlayerMP player = server.getConnectedPlayer();
		if (player == null)
		{
			throw new IllegalStateException("No player is connected to the server to send the message");
		}
		return player;
	}

	private static <T> T newInstance(Class<T> type)
	{
		try
		{
			Constructor<T> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(type.getName() + " cannot be made through a no-argument constructor", e);
		}
	}
}
