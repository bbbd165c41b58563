/*
 * A BlockBase that puts itself in SuperheroesMod.machinescreativeTab and passes its name, material
 * and hardness through unchanged; the core and window blocks extend it.
 */
package zenvarix.superheroes.blocks;

import zenvarix.superheroes.SuperheroesMod;

import net.minecraft.block.material.Material;

public class BlockFusionChamberRegular extends BlockBase
{	
	public BlockFusionChamberRegular(String name, Material materialIn, int hardness)
	{
		super(name, materialIn, SuperheroesMod.machinescreativeTab, hardness);
	}
}
