// Stand-in for Minecraft's WorldServer: the server's world, with its server and structure template manager.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World
{
	private final MinecraftServer server;
	private final TemplateManager templateManager = new TemplateManager();

	/** A server world; it joins the server's worlds list. */
	public WorldServer(MinecraftServer server)
	{
		super(false);
		this.server = server;
		if (server != null)
		{
			server.worlds.add(this);
		}
	}

	@Override
	public MinecraftServer func_73046_m()
	{
		return server;
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y()
	{
		return templateManager;
	}
}
