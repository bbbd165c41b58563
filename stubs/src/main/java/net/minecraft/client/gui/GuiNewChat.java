// Stand-in for Minecraft's GuiNewChat: the chat, open or closed.
package net.minecraft.client.gui;

public class GuiNewChat
{
	/** Whether the chat is open; set by whoever opens or closes it. */
	public boolean chatOpen;

	public boolean func_146241_e()
	{
		return this.chatOpen;
	}
}
