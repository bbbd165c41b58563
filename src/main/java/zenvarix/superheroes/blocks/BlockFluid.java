package zenvarix.superheroes.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * Fluid block of the given fluid; the unlocalized name is also the path of its "sm" registry name.
 * The fluid must be registered before this block is built.
 */
public class BlockFluid extends BlockFluidClassic
{
	public BlockFluid(String unlocalizedName, Fluid fluid, Material material)
	{
		super(fluid, material);
		
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("sm", unlocalizedName));
	}
}
