// Stand-in for Minecraft's EntityPlayerMP: a player on the server side.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
	public EntityPlayerMP(WorldServer world)
	{
		super(world);
	}
}
