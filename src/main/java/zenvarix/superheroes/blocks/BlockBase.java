package zenvarix.superheroes.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

/**
 * Plain block: the name is both the unlocalized name and the path of its "sm" registry name, and
 * the hardness is used for the blast resistance too.
 */
public class BlockBase extends Block
{
	public BlockBase(String name, Material material, CreativeTabs tab, int hardness)
	{
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(new ResourceLocation("sm", name));
		this.func_149647_a(tab);
		this.func_149711_c(hardness);
		this.func_149752_b(hardness);
	}
}
