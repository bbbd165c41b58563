// Stand-in for Minecraft's GuiScreen: a screen the client can have open.
package net.minecraft.client.gui;

public class GuiScreen
{
}
