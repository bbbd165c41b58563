/*
 * Defines a cable block whose state holds six booleans, one per side, telling whether it joins the
 * neighbour on that side. func_176221_a works these flags out again from the surrounding blocks,
 * because func_176201_c maps every state to 0 and so keeps none of them. The outline box from
 * func_185496_a and the collision boxes from func_185477_a each grow an arm toward every side
 * whose flag is true. Each cable gets its own TileEntityCable through createTileEntity.
 */
package zenvarix.superheroes.blocks;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.tileentities.BlockTileEntity;
import zenvarix.superheroes.tileentities.TileEntityCable;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;

/**
 * A class defining the Energy Cable block.
 */
public class BlockCable extends BlockTileEntity
{
	/**
	 * There is one flag per side; all six are registered in func_180661_e and set together in
	 * func_176221_a.
	 */
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool DOWN = PropertyBool.func_177716_a("down");
	
	public BlockCable(String name, Material materialIn, int hardness)
	{
		super(name, materialIn, SuperheroesMod.machinescreativeTab, hardness);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        state = state.func_185899_b(source, pos);
        // Starts from a central cube spanning 0.405 to 0.595 on each axis, then pushes the face
        // toward each connected side out to 0 or 1. With only WEST and EAST set, the box spans 0
        // to 1 on x and 0.405 to 0.595 on y and z.
        float up = 0.595F;
        float down = 0.405F;
        float west = 0.405F;
        float east = 0.595F;
        float north = 0.405F;
        float south = 0.595F;

        if (state.func_177229_b(WEST).booleanValue())
        {
            west = 0.0F;
        }

        if (state.func_177229_b(DOWN).booleanValue())
        {
            down = 0.0F;
        }

        if (state.func_177229_b(NORTH).booleanValue())
        {
            north = 0.0F;
        }

        if (state.func_177229_b(EAST).booleanValue())
        {
            east = 1.0F;
        }

        if (state.func_177229_b(UP).booleanValue())
        {
            up = 1.0F;
        }

        if (state.func_177229_b(SOUTH).booleanValue())
        {
            south = 1.0F;
        }

        return new AxisAlignedBB(west, down, north, east, up, south);
    }
	
	@Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB mask, List<AxisAlignedBB> list, @Nullable Entity collidingEntity, boolean s)
    {
        // When s is true the passed state is used as it is; otherwise the flags are read from the
        // state func_185899_b returns for this position.
        if (!s)
        {
            state = state.func_185899_b(worldIn, pos);
        }

        // The core box spans 0.3875 to 0.6125 and is always added. At 0.225 wide it is a little
        // wider than the 0.19 core of the outline box, and each arm below fills the gap from this
        // core to one face of the block.
        func_185492_a(pos, mask, list, new AxisAlignedBB(0.3875, 0.3875, 0.3875, 0.6125, 0.6125, 0.6125));

        if (state.func_177229_b(WEST))
        {
            func_185492_a(pos, mask, list, new AxisAlignedBB(0.0, 0.3875, 0.3875, 0.3875, 0.6125, 0.6125));
        }

        if (state.func_177229_b(EAST))
        {
            func_185492_a(pos, mask, list, new AxisAlignedBB(0.6125, 0.3875, 0.3875, 1.0, 0.6125, 0.6125));
        }

        if (state.func_177229_b(UP))
        {
            func_185492_a(pos, mask, list, new AxisAlignedBB(0.3875, 0.6125, 0.3875, 0.6125, 1.0, 0.6125));
        }

        if (state.func_177229_b(DOWN))
        {
            func_185492_a(pos, mask, list, new AxisAlignedBB(0.3875, 0.0, 0.3875, 0.6125, 0.3875, 0.6125));
        }

        if (state.func_177229_b(NORTH))
        {
            func_185492_a(pos, mask, list, new AxisAlignedBB(0.3875, 0.3875, 0.0, 0.6125, 0.6125, 0.3875));
        }

        if (state.func_177229_b(SOUTH))
        {
            func_185492_a(pos, mask, list, new AxisAlignedBB(0.3875, 0.3875, 0.6125, 0.6125, 0.6125, 1.0));
        }
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Returns UNDEFINED for every face, whatever the connections are.
        return BlockFaceShape.UNDEFINED;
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
    public int func_176201_c(IBlockState state)
    {
        // func_176221_a overwrites all six flags, so no combination of them needs its own number.
        return 0;
    }
    
    @Override
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {NORTH, EAST, SOUTH, WEST, UP, DOWN});
    }
    
    /** Connects to neighbouring cables and to tile entities that expose energy on the facing side. */
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	// Reads the block and the tile entity on each of the six sides, and each pair feeds the
    	// flag of the same letter. td, tu, tn, te, ts and tw are null where a side has no tile
    	// entity.
    	Block nd = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
    	Block nu = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
    	Block n = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
    	Block ne = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
    	Block ns = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
    	Block nw = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
    	TileEntity td = worldIn.func_175625_s(pos.func_177977_b());
    	TileEntity tu = worldIn.func_175625_s(pos.func_177984_a());
    	TileEntity tn = worldIn.func_175625_s(pos.func_177978_c());
    	TileEntity te = worldIn.func_175625_s(pos.func_177974_f());
    	TileEntity ts = worldIn.func_175625_s(pos.func_177968_d());
    	TileEntity tw = worldIn.func_175625_s(pos.func_177976_e());
    	
        // A side connects when its neighbour is this same block, or when the neighbour's tile
        // entity has CapabilityEnergy.ENERGY on the face that points back at the cable, so a tile
        // entity below is asked about UP. Because && binds tighter than ||, the null check guards
        // only the capability call.
        return state
        		.func_177226_a(DOWN, Boolean.valueOf(nd == this ||
        				td != null && td.hasCapability(CapabilityEnergy.ENERGY, EnumFacing.UP)))
        		.func_177226_a(UP, Boolean.valueOf(nu == this ||
        				tu != null && tu.hasCapability(CapabilityEnergy.ENERGY, EnumFacing.DOWN)))
        		.func_177226_a(NORTH, Boolean.valueOf(n == this ||
        				tn != null && tn.hasCapability(CapabilityEnergy.ENERGY, EnumFacing.SOUTH)))
        		.func_177226_a(EAST, Boolean.valueOf(ne == this ||
        				te != null && te.hasCapability(CapabilityEnergy.ENERGY, EnumFacing.WEST)))
        		.func_177226_a(SOUTH, Boolean.valueOf(ns == this ||
        				ts != null && ts.hasCapability(CapabilityEnergy.ENERGY, EnumFacing.NORTH)))
        		.func_177226_a(WEST, Boolean.valueOf(nw == this ||
        				tw != null && tw.hasCapability(CapabilityEnergy.ENERGY, EnumFacing.EAST)));
    }
    
    @Override
	public Class getTileEntityClass() 
	{
		// createTileEntity returns a new instance of this same class for each cable.
		return TileEntityCable.class;
	}

	@Override
	public TileEntityCable createTileEntity(World world, IBlockState state) 
	{
		return new TileEntityCable();
	}
}
