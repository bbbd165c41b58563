// Stand-in for Minecraft's WorldClient: the client's copy of the world (field_72995_K is true).
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World
{
	public WorldClient()
	{
		super(true);
	}
}
