/*
 * Defines a translucent block backed by a TileEntityTesseract that gives off particles.
 * func_180650_b adds a cloud particle at the block's corner. The client-only func_180655_c calls
 * its parent, then spawns a "tesseract" particle through ParticleSpawnerDoctorStrangeShields near
 * the block's centre. The block drops its own item and shows a fixed tooltip.
 */
package zenvarix.superheroes.blocks;

import zenvarix.superheroes.entities.particles.ParticleSpawnerDoctorStrangeShields;
import zenvarix.superheroes.tileentities.TileEntityTesseract;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockTesseract extends Block implements ITileEntityProvider 
{
	
	public BlockTesseract(String unlocalizedName, String registryName)
	{
		super(Material.field_151573_f);
		this.func_149663_c(unlocalizedName);
		// Registry names always go under the fixed "sm" namespace.
		this.setRegistryName(new ResourceLocation("sm", registryName));
		this.func_149711_c(4.0F);
		this.func_149752_b(20.0F);
		this.func_149675_a(true);
		this.func_149715_a(5.0F / 15.0F);
	}
	
	/**
	 * Left empty, so this override does nothing.
	 */
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
    {
        
    }
	
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Placed at the block's integer corner with a y speed of 0.003 and an empty array of extra
		// arguments.
		worldIn.func_175688_a(EnumParticleTypes.CLOUD, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 0D, 0.003D, 0, new int[0]);
	}
	
	public int func_149738_a(World worldIn)
    {
        return 10;
    }
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Returns Item.func_150898_a(this), the item tied to this block, so the block yields
        // itself.
        return Item.func_150898_a(this);
    }
	
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
    {
    	// The leading section-sign codes format the message text.
    	list.add("\u00a7l\u00a7bExtremely powerful block that can be used for energy.");
    }
    
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
	
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityTesseract();
	}
	
	@SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        super.func_180655_c(stateIn, worldIn, pos, rand);
        
      // Offsets of 0.5 on x and z centre the particle, and 0.1 lifts it slightly; the last
      // argument is null.
      ParticleSpawnerDoctorStrangeShields.spawnParticle("tesseract", pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.1D, pos.func_177952_p() + 0.5D, 0D, 0.03D, 0D, null);
    }
}
