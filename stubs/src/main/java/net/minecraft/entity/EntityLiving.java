// Stand-in for Minecraft's EntityLiving: a mob (a living entity that is not a player).
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	public EntityLiving(World world)
	{
		super(world);
	}
}
