// Stand-in for Forge's FMLPostInitializationEvent: the mod's postinitialization stage.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent extends FMLStateEvent
{
	public FMLPostInitializationEvent(Side side)
	{
		super(side);
	}
}
