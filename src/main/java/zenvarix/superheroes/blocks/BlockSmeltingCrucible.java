/*
 * Defines a crucible block whose TileEntitySmeltingCrucible collects ingots and later releases
 * them. func_180639_a does its work only when world.field_72995_K is false and the block below is
 * Blocks.field_150480_ab. Held titanium or Items.field_151043_k ingots are then taken one at a
 * time and recorded in the tile. A held Items.field_151131_as with a nonzero count is swapped for
 * Items.field_151133_ar, and the stored contents drop as item entities.
 */
package zenvarix.superheroes.blocks;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.tileentities.BlockTileEntity;
import zenvarix.superheroes.tileentities.TileEntitySmeltingCrucible;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSmeltingCrucible extends BlockTileEntity<TileEntitySmeltingCrucible>
{
	/** 
     * Constructs the smelting crucible block.
     * @param name The name of the block.
     * @param materialIn Material of the block.
     * @param hardness Hardness of the block.
     */
    public BlockSmeltingCrucible(String name, Material materialIn, int hardness)
    {
    	// Every crucible goes into SuperheroesMod.machinescreativeTab; only name, material and
    	// hardness vary.
    	super(name, materialIn, SuperheroesMod.machinescreativeTab, hardness);
    }
    
	/**
	 * This and func_149686_d both return false for every state.
	 */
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
	
	/**
	 * Returns true on every path, whether or not any branch ran.
	 */
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ)
    {
    	if (!world.field_72995_K)
    	{
            TileEntitySmeltingCrucible tile = getTileEntity(world, pos);
            
        	// Nothing happens unless the block at pos.func_177977_b() is Blocks.field_150480_ab.
        	// The checks below are separate ifs that each re-read the held item.
        	if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab)
        	{
        		//Titanium Gold
		    	if (player.field_71071_by.func_70448_g().func_77973_b() == ModItems.titanium_ingot)
		    	{
		    		// Takes one item from the slot that func_184429_b finds for a titanium stack.
		    		// The tile then records the type, bumps its shared count and adds to its
		    		// titanium tally.
		    		player.field_71071_by.func_70298_a(player.field_71071_by.func_184429_b(new ItemStack(ModItems.titanium_ingot)), 1);
		    		tile.setCurrentItemSmelted("titanium");
		    		tile.incrementCount();
		    		tile.addTitanium();
		    	}
		    	
		    	//Titanium Gold (cont.)
		    	if (player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k)
		    	{
		    		player.field_71071_by.func_70298_a(player.field_71071_by.func_184429_b(new ItemStack(Items.field_151043_k)), 1);
		    		tile.setCurrentItemSmelted("gold");
		    		tile.incrementCount();
		    		tile.addGold();
		    	}
		    	
		    	//Quenching with a water bucket releases the contents
		    	if (player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151131_as && tile.getCount() > 0)
		    	{
		    		world.func_184133_a(player, pos, SoundEvents.field_187659_cY, SoundCategory.AMBIENT, 1.0F, 1.0F);
		    		// The held item's slot is looked up, cleared and refilled with an
		    		// Items.field_151133_ar stack, swapping it in place.
		    		int slot = player.field_71071_by.func_184429_b(player.field_71071_by.func_70448_g());
		    		player.field_71071_by.func_70304_b(slot);
		    		player.field_71071_by.func_70299_a(slot, new ItemStack(Items.field_151133_ar));
		    		
		    		//Titanium Gold Ingot
		    		if(tile.getTitaniumGold() == 6)
		    		{
		    			// Drops spawn at pos plus one on y, at the block's corner rather than its
		    			// centre.
		    			EntityItem item = new EntityItem(world, pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(), new ItemStack(ModItems.TITANIUMGOLD_INGOT));
		    			world.func_72838_d(item);
		    			tile.removeTitaniumGold();
		    		}
		    		
		    		//Leftover ingots are returned
		    		if (tile.getTitanium() > 0)
		    		{
		    			// Returns the titanium as one stack sized by getTitanium(), then removes
		    			// that same amount from the tile.
		    			EntityItem item = new EntityItem(world, pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(), new ItemStack(ModItems.titanium_ingot, tile.getTitanium()));
		    			world.func_72838_d(item);
		    			tile.removeTitanium(tile.getTitanium());
		    		}
		    		if (tile.getGold() > 0)
		    		{
		    			EntityItem item = new EntityItem(world, pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(), new ItemStack(Items.field_151043_k, tile.getGold()));
		    			world.func_72838_d(item);
		    			tile.removeGold(tile.getGold());
		    		}
		    	}
        	}
    	}
    	return true;
    }

	@Override
	public Class<TileEntitySmeltingCrucible> getTileEntityClass() {
		return TileEntitySmeltingCrucible.class;
	}

	@Nullable
	@Override
	public TileEntitySmeltingCrucible createTileEntity(World world, IBlockState state) {
		return new TileEntitySmeltingCrucible();
	}
	
	  @Override
	  public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
	    // In sixteenths, 0.21875 to 0.78125 spans 3.5 to 12.5 horizontally and 0.6875 is 11 tall;
	    // the collision box below repeats these values.
	    return new AxisAlignedBB(0.21875, 0.0, 0.21875, 0.78125, 0.6875, 0.78125);
	  }
	
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		    return new AxisAlignedBB(0.21875, 0.0, 0.21875, 0.78125, 0.6875, 0.78125);
		}
}
