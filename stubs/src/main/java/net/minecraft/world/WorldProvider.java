// Stand-in for Minecraft's WorldProvider: the dimension a world belongs to (0, the overworld, unless set).
package net.minecraft.world;

public class WorldProvider
{
	private int dimension;

	public WorldProvider()
	{
	}

	/** Forge's getDimension */
	public int getDimension()
	{
		return dimension;
	}

	/** Forge's setDimension */
	public void setDimension(int dimension)
	{
		this.dimension = dimension;
	}
}
