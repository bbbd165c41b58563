// Stand-in for Minecraft's Block: a kind of block, with its states, boxes, drops and callbacks.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	/** The unit cube. */
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private CreativeTabs creativeTab;

	public Block(Material material)
	{
		this.field_176227_L = this.func_180661_e();
		this.defaultState = this.field_176227_L.func_177621_b();
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name)
	{
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance)
	{
		return this;
	}

	/** setTickRandomly */
	public Block func_149675_a(boolean tickRandomly)
	{
		return this;
	}

	/** setLightLevel (0..1) */
	public Block func_149715_a(float level)
	{
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J()
	{
		return creativeTab;
	}

	/** the states of this block; by default there are no properties, so one state */
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty<?>[0]);
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state)
	{
		this.defaultState = state;
	}

	/** getDefaultState */
	public IBlockState func_176223_P()
	{
		return defaultState;
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P();
	}

	/** getActualState: the stored state completed from the world (identity here) */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return state;
	}

	/** Forge: whether a tile entity belongs to this block */
	public boolean hasTileEntity(IBlockState state)
	{
		return this instanceof ITileEntityProvider;
	}

	/** Forge: a new tile entity for the state, or null */
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		if (this instanceof ITileEntityProvider)
		{
			return ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state));
		}
		return null;
	}

	/** getItemDropped */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** damageDropped */
	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	/** getBoundingBox, relative to the block position */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185505_j;
	}

	/** getCollisionBoundingBox, relative to the block position; null means no collision */
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return func_185496_a(state, world, pos);
	}

	/** addCollisionBoxToList: the collision box, moved to pos, when it meets the mask */
	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB mask, List<AxisAlignedBB> list, Entity entity, boolean isActualState)
	{
		func_185492_a(pos, mask, list, func_180646_a(state, world, pos));
	}

	/** Adds box (relative to pos) moved to pos when it intersects mask. */
	protected static void func_185492_a(BlockPos pos, AxisAlignedBB mask, List<AxisAlignedBB> list, AxisAlignedBB box)
	{
		if (box != null)
		{
			AxisAlignedBB moved = box.func_186670_a(pos);
			if (mask.func_72326_a(moved))
			{
				list.add(moved);
			}
		}
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	/** isFullCube */
	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}

	/** getBlockFaceShape */
	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face)
	{
		return BlockFaceShape.SOLID;
	}

	/** addInformation (tooltip) */
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
	}

	/** randomDisplayTick (client) */
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
	{
	}

	/** updateTick */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
	}

	/** onBlockClicked */
	public void func_180649_a(World world, BlockPos pos, EntityPlayer player)
	{
	}

	/** tickRate */
	public int func_149738_a(World world)
	{
		return 10;
	}

	/** onBlockActivated: true when the click was used */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	@Override
	public String toString()
	{
		return "Block{" + getRegistryName() + "}";
	}
}
