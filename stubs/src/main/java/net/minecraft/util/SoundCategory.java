// Stand-in for Minecraft's SoundCategory: the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory
{
	PLAYERS("players"),
	AMBIENT("ambient"),
	BLOCKS("blocks");

	private final String name;

	SoundCategory(String name)
	{
		this.name = name;
	}

	/** The category's name, e.g. "players". */
	public String func_187948_a()
	{
		return name;
	}
}
