// Stand-in for Forge's FMLStateEvent: a lifecycle stage handed to the mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent
{
	public FMLStateEvent(Side side)
	{
	}
}
