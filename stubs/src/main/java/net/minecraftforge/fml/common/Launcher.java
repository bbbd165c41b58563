// Stand-in for the game's launcher: loads the mod as Forge would, builds a world with a player on the
// integrated server and on the client, runs a few ticks and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.util.Map;

import mezz.jei.JustEnoughItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.CapabilityItemHandler;

public class Launcher
{
	public static MinecraftServer server;
	public static WorldServer world;
	public static EntityPlayerMP player;

	/**
	 * Loads the mod once per process, then builds the server world with its player and the client's
	 * world with the local player.
	 */
	public static synchronized void boot()
	{
		if (server != null)
		{
			return;
		}
		// The side is always CLIENT here, so the mod is loaded and run only as on a client with
		// its integrated server; in the real game a dedicated server loads mods on the SERVER
		// side.
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		CapabilityEnergy.register();
		CapabilityItemHandler.register();
		Loader.instance().loadMods(Side.CLIENT);
		Loader.instance().runLifecycle(Side.CLIENT);
		Minecraft mc = Minecraft.func_71410_x();
		RenderingRegistry.loadEntityRenderers(mc.func_175598_ae());

		server = new MinecraftServer();
		FMLCommonHandler.instance().setServer(server);
		world = new WorldServer(server);
		player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		WorldClient clientWorld = new WorldClient();
		mc.field_71441_e = clientWorld;
		mc.field_71439_g = new EntityPlayerSP(clientWorld);
		mc.field_71439_g.func_145769_d(player.func_145782_y());
		clientWorld.func_72838_d(mc.field_71439_g);
		JustEnoughItems.start();
	}

	public static void main(String[] args)
	{
		boot();
		Minecraft mc = Minecraft.func_71410_x();
		for (int i = 0; i < 20; i++)
		{
			world.func_72835_b();
			mc.field_71441_e.func_72835_b();
		}
		ModContainer mod = Loader.instance().activeModContainer();
		System.out.println("Loaded mod " + mod.getModId() + " (" + mod.getMod().getClass().getName() + ")");
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.getRegistrations().values())
		{
			System.out.println("Entity: " + entry.registryName + " id " + entry.modId + " range " + entry.trackingRange + " -> " + entry.entityClass.getSimpleName());
		}
		for (Map.Entry<?, ?> entry : mc.func_175598_ae().field_78729_o.entrySet())
		{
			System.out.println("Renderer: " + ((Class<?>) entry.getKey()).getSimpleName() + " -> " + entry.getValue().getClass().getSimpleName());
		}
		for (Map.Entry<String, RenderPlayer> entry : mc.func_175598_ae().getSkinMap().entrySet())
		{
			for (LayerRenderer<?> layer : entry.getValue().getLayerRenderers())
			{
				System.out.println("Player layer (" + entry.getKey() + "): " + layer.getClass().getSimpleName());
			}
		}
		for (Map.Entry<String, SimpleNetworkWrapper> entry : NetworkRegistry.INSTANCE.getChannels().entrySet())
		{
			System.out.println("Messages on channel " + entry.getKey() + ": " + entry.getValue().getRegisteredMessages());
		}
		System.out.println("Tile entities: " + GameRegistry.getTileEntities().keySet());
		System.out.println("World generators: " + GameRegistry.getWorldGenerators().size());
		System.out.println("Capabilities: " + CapabilityManager.INSTANCE.getCapabilities().keySet());
		for (Object handler : MinecraftForge.EVENT_BUS.getRegistered())
		{
			System.out.println("Event handler: " + (handler instanceof Class ? ((Class<?>) handler).getName() : handler.getClass().getName() + " instance"));
		}
		System.out.println("Server world: " + world.field_72996_f.size() + " entities after 20 ticks; player health " + player.func_110143_aJ());
	}
}
