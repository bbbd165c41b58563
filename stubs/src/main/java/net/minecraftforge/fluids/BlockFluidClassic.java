// Stand-in for Forge's BlockFluidClassic: the block that stands for a fluid in the world.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFluidClassic extends Block
{
	public BlockFluidClassic(Fluid fluid, Material material)
	{
		super(material);
		if (fluid.getBlock() == null)
		{
			fluid.setBlock(this);
		}
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
