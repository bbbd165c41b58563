package zenvarix.superheroes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;

/**
 * The shared fixture: the mod loaded once through the stand-in launcher, and fresh worlds, players
 * and mobs for each test, as the host would make them.
 */
public final class Game
{
	private Game()
	{
	}

	public static void boot()
	{
		Launcher.boot();
	}

	public static WorldServer world()
	{
		boot();
		return new WorldServer(Launcher.server);
	}

	public static EntityPlayerMP player(World world, double x, double y, double z)
	{
		EntityPlayerMP player = new EntityPlayerMP((WorldServer) world);
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}

	public static EntityLiving mob(World world, double x, double y, double z)
	{
		EntityLiving mob = new EntityLiving(world)
		{
		};
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	/** Puts on each armor piece in its own slot. */
	public static void wear(EntityLivingBase entity, Item... pieces)
	{
		for (Item piece : pieces)
		{
			entity.func_184201_a(((ItemArmor) piece).func_185083_B_(), new ItemStack(piece));
		}
	}

	/** A fresh client world holding a fresh local player, installed as the client's. */
	public static EntityPlayerSP clientPlayer()
	{
		boot();
		Minecraft mc = Minecraft.func_71410_x();
		WorldClient world = new WorldClient();
		mc.field_71441_e = world;
		mc.field_71439_g = new EntityPlayerSP(world);
		world.func_72838_d(mc.field_71439_g);
		return mc.field_71439_g;
	}

	public static void tick(World world, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.func_72835_b();
		}
	}
}
