// Stand-in for Forge's FMLInitializationEvent: the mod's initialization stage.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent
{
	public FMLInitializationEvent(Side side)
	{
		super(side);
	}
}
