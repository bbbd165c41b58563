// Stand-in for Minecraft's NetHandlerPlayClient: the client's end of its connection to the server.
package net.minecraft.client.network;

public class NetHandlerPlayClient
{
}
