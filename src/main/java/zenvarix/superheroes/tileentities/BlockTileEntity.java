package zenvarix.superheroes.tileentities;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Block that always carries a tile entity of type TE. Named, tabbed and hardened like BlockBase.
 */
public abstract class BlockTileEntity<TE extends TileEntity> extends Block
{
	public BlockTileEntity(String name, Material material, CreativeTabs tab, int hardness)
	{
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(new ResourceLocation("sm", name));
		this.func_149647_a(tab);
		this.func_149711_c(hardness);
		this.func_149752_b(hardness);
	}
	
	/**
	 * Must name the class that createTileEntity builds.
	 */
	public abstract Class<TE> getTileEntityClass();
	
	/**
	 * The tile entity at pos, cast to TE; null when there is none. A tile entity of another class
	 * there throws ClassCastException at the caller.
	 */
	@SuppressWarnings("unchecked")
	public TE getTileEntity(IBlockAccess world, BlockPos pos)
	{
		return (TE)world.func_175625_s(pos);
	}
	
	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}
	
	@Nullable
	@Override
	public abstract TE createTileEntity(World world, IBlockState state);
}
