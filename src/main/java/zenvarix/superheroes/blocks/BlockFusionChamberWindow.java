/*
 * Keeps the construction of BlockFusionChamberRegular and overrides two methods for every state:
 * func_149662_c returns false and func_180664_k returns BlockRenderLayer.TRANSLUCENT.
 */
package zenvarix.superheroes.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class BlockFusionChamberWindow extends BlockFusionChamberRegular
{	
	public BlockFusionChamberWindow(String name, Material materialIn, int hardness)
	{
		super(name, materialIn, hardness);
	}
	
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
	
	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.TRANSLUCENT;
	}
}
