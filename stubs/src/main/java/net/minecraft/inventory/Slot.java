// Stand-in for Minecraft's Slot: one slot of a container GUI at a screen position.
package net.minecraft.inventory;

public class Slot
{
	/** the inventory behind the slot */
	public final Object inventory;
	private final int slotIndex;
	public int xPos;
	public int yPos;

	public Slot(Object inventory, int index, int xPosition, int yPosition)
	{
		this.inventory = inventory;
		this.slotIndex = index;
		this.xPos = xPosition;
		this.yPos = yPosition;
	}

	/** getSlotIndex */
	public int getSlotIndex()
	{
		return slotIndex;
	}
}
