/*
 * Subclass of BlockFusionChamberRegular that only forwards its constructor arguments and changes
 * nothing else.
 */
package zenvarix.superheroes.blocks;

import net.minecraft.block.material.Material;

public class BlockFusionChamberCore extends BlockFusionChamberRegular
{	
	public BlockFusionChamberCore(String name, Material materialIn, int hardness)
	{
		super(name, materialIn, hardness);
	} 
}
