// Stand-in for Forge's SlotItemHandler: a container slot for one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;

public class SlotItemHandler extends Slot
{
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition)
	{
		super(null, index, xPosition, yPosition);
	}
}
