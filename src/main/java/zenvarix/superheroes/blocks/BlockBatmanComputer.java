/*
 * Defines a block with one direction property, FACING, which starts at NORTH. func_176201_c turns
 * a state into a number and func_176203_a turns a number back into a state, and the pair
 * round-trips every facing. The block drops the item Item.func_150898_a gives for it and draws in
 * the TRANSLUCENT layer.
 */
package zenvarix.superheroes.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;

public class BlockBatmanComputer extends Block 
{
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
	
	public BlockBatmanComputer(String unlocalizedName, String registryName)
	{
		super(Material.field_151576_e);
		
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("sm", registryName));
		this.func_149711_c(2.0F);
		this.func_149752_b(2.0F);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}
	
	@Override
    public int func_176201_c(IBlockState state)
    {
        EnumFacing enumfacing = state.func_177229_b(FACING);
        int i = EnumFacing.values().length;
        // Adds the count of facings (6) to the ordinal, so the values run from 6 to 11; NORTH,
        // with ordinal 2, gives 8.
        int j = i + enumfacing.ordinal();
        return j;
    }
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// The modulo undoes the +6 added in func_176201_c, so 8 % 6 = 2 gives NORTH again; any
		// other non-negative number still lands on an index from 0 to 5.
		EnumFacing enumfacing = EnumFacing.values()[meta % EnumFacing.values().length];
        return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}
	
	@Override
    public int func_180651_a(IBlockState state)
    {
        // Every facing drops the same plain item, so the damage is always 0.
        return 0;
    }
	
	@Override
	protected BlockStateContainer func_180661_e()
    {
        // FACING must be listed here, because the constructor and both number conversions read or
        // set it on these states.
        return new BlockStateContainer(this, new IProperty[] {FACING});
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
}
