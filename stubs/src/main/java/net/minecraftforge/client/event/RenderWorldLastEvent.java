// Stand-in for Forge's RenderWorldLastEvent: posted after the world has been rendered in a frame.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderWorldLastEvent extends Event
{
	public RenderWorldLastEvent(float partialTicks)
	{
	}

}
