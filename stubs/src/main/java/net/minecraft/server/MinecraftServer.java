// Stand-in for Minecraft's MinecraftServer: the integrated server and its worlds.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	/** the server's worlds; a WorldServer adds itself when it is built */
	public final List<WorldServer> worlds = new ArrayList<WorldServer>();

	public MinecraftServer()
	{
	}

	/** The first EntityPlayerMP of the first world, or null. */
	@Nullable
	public EntityPlayerMP getConnectedPlayer()
	{
		if (worlds.isEmpty())
		{
			return null;
		}
		for (EntityPlayer player : worlds.get(0).field_73010_i)
		{
			if (player instanceof EntityPlayerMP)
			{
				return (EntityPlayerMP) player;
			}
		}
		return null;
	}
}
