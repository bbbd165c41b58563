/*
 * Passes its name, fluid and material straight to BlockFluid and adds no behaviour of its own.
 */
package zenvarix.superheroes.blocks;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;

public class BlockFluidMoltenGold extends BlockFluid {

	public BlockFluidMoltenGold(String unlocalizedName, Fluid fluid, Material material) 
	{
		super(unlocalizedName, fluid, material);
	}

}
