// Stand-in for Forge's FMLCommonHandler: which side this process runs, and its integrated server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;
	private MinecraftServer server;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getSide()
	{
		return side;
	}

	void setSide(Side side)
	{
		this.side = side;
	}

	public MinecraftServer getMinecraftServerInstance()
	{
		return server;
	}

	void setServer(MinecraftServer server)
	{
		this.server = server;
	}
}
