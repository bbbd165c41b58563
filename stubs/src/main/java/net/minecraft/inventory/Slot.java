// Stand-in for Minecraft's Slot: one slot of a container GUI.
package net.minecraft.inventory;

public class Slot
{
	public Slot(Object inventory, int index, int xPosition, int yPosition)
	{
	}
}
