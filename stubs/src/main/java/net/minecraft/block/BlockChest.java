// Stand-in for Minecraft's BlockChest: a wooden block whose tile entity is a TileEntityChest.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block implements ITileEntityProvider
{
	/**
	 * There is no facing property here, unlike Minecraft's chest, so this block has a single
	 * state.
	 */
	public BlockChest()
	{
		super(Material.field_151575_d);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityChest();
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}
