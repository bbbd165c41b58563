// Stand-in for Minecraft's NetHandlerPlayServer: the server's end of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer
{
	/** The player this connection belongs to. */
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player)
	{
		this.field_147369_b = player;
	}
}
