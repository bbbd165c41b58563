// Stand-in for Forge's Fluid: a named fluid with its block.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid
{
	protected final String fluidName;
	protected Block block;

	/**
	 * Still and flowing are dropped here; Forge keeps both.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing)
	{
		this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
	}

	public String getName()
	{
		return fluidName;
	}

	public Fluid setBlock(Block block)
	{
		this.block = block;
		return this;
	}

	public Block getBlock()
	{
		return block;
	}
}
