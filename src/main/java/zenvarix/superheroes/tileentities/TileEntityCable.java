package zenvarix.superheroes.tileentities;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the Energy Cable block. BlockCable connects to neighbouring cables by their block
 * and to tile entities that expose energy, so the cable's own tile entity carries no state.
 */
public class TileEntityCable extends TileEntity
{
}
