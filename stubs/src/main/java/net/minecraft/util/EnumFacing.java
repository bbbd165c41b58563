// Stand-in for Minecraft's EnumFacing: the six directions with their unit offsets.
package net.minecraft.util;

public enum EnumFacing
{
	DOWN("down", 0, -1, 0),
	UP("up", 0, 1, 0),
	NORTH("north", 0, 0, -1),
	SOUTH("south", 0, 0, 1),
	WEST("west", -1, 0, 0),
	EAST("east", 1, 0, 0);

	private final String name;
	private final int x;
	private final int y;
	private final int z;

	EnumFacing(String name, int x, int y, int z)
	{
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** x offset */
	public int func_82601_c()
	{
		return x;
	}

	/** y offset */
	public int func_96559_d()
	{
		return y;
	}

	/** z offset */
	public int func_82599_e()
	{
		return z;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
