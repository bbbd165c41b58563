// Stand-in for Forge's IItemHandler: an inventory of slots that items go into and come out of.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler
{
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);
}
