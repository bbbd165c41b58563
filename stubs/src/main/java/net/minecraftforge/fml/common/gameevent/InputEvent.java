// Stand-in for Forge's InputEvent: posted on the client when a key or mouse button changes.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event
{
	public static class KeyInputEvent extends InputEvent
	{
	}
}
