// Stand-in for Forge's IMessageHandler: handles a received message on its side, optionally answering with a reply.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage>
{
	/** Returns the reply to send back, or null for none. */
	REPLY onMessage(REQ message, MessageContext ctx);
}
