/*
 * Defines a block made of Material.field_151576_e in the "sm" namespace, with 6.0F passed to
 * func_149711_c and 20.0F to func_149752_b. When broken it drops the item Item.func_150898_a gives
 * for this block, whatever the fortune or random values.
 */
package zenvarix.superheroes.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockAmazonianOre extends Block
{
	public BlockAmazonianOre(String unlocalizedName, String registryName)
	{
		super(Material.field_151576_e);
		
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("sm", registryName));
		this.func_149711_c(6.0F);
		this.func_149752_b(20.0F);
	} 
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
