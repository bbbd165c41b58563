// Stand-in for Forge's SlotItemHandler: a container slot backed by one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;

public class SlotItemHandler extends Slot
{
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition)
	{
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public int getSlotIndex()
	{
		return index;
	}
}
