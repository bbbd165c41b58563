/*
 * Defines a block in the "sm" namespace that drops the item Item.func_150898_a gives for it and
 * draws in the TRANSLUCENT layer. func_185496_a returns a fixed box smaller than a full block,
 * while func_180646_a returns null for the collision box.
 */
package zenvarix.superheroes.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockGreenCoral extends Block
{	
	/**
	 * Spans x from 0.125 to 0.875, y from 0 to 0.75 and z from 0.125 to 0.8125, so it is 0.75 wide
	 * on x but only 0.6875 deep on z.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(
			0.125D, 0.0D, 0.125D, 0.875D, 0.75D, 0.8125D);
	
	public BlockGreenCoral(String unlocalizedName, String registryName)
	{
		super(Material.field_151576_e);
		
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("sm", registryName));
		this.func_149711_c(2.0F);
		this.func_149752_b(2.0F);
	} 
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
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
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // The same shared box is returned for every state and position, because the arguments are
        // ignored.
        return BOUNDING_BOX;
    }

	/** No collision box, so entities can pass through. */
	@Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return null;
    }
}
