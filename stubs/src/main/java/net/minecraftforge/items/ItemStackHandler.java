// Stand-in for Forge's ItemStackHandler: an item handler backed by a list of stacks, saved as NBT.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<NBTTagCompound>
{
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size)
	{
		stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack)
	{
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlots()
	{
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot)
	{
		return stacks.get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate)
	{
		if (stack.func_190926_b())
		{
			return ItemStack.field_190927_a;
		}
		ItemStack existing = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.func_77976_d());
		if (!existing.func_190926_b())
		{
			// Only item and metadata are compared; Forge's check also requires equal NBT tags, so
			// here stacks that differ only in tags merge.
			if (existing.func_77973_b() != stack.func_77973_b() || existing.func_77952_i() != stack.func_77952_i())
			{
				return stack;
			}
			limit -= existing.func_190916_E();
		}
		if (limit <= 0)
		{
			return stack;
		}
		int moved = Math.min(limit, stack.func_190916_E());
		if (!simulate)
		{
			if (existing.func_190926_b())
			{
				ItemStack copy = stack.func_77946_l();
				copy.func_190920_e(moved);
				stacks.set(slot, copy);
			}
			else
			{
				existing.func_190917_f(moved);
			}
			onContentsChanged(slot);
		}
		if (moved == stack.func_190916_E())
		{
			return ItemStack.field_190927_a;
		}
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate)
	{
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.func_190926_b())
		{
			return ItemStack.field_190927_a;
		}
		int taken = Math.min(amount, existing.func_190916_E());
		ItemStack out = existing.func_77946_l();
		out.func_190920_e(taken);
		if (!simulate)
		{
			if (taken == existing.func_190916_E())
			{
				stacks.set(slot, ItemStack.field_190927_a);
			}
			else
			{
				existing.func_190918_g(taken);
			}
			onContentsChanged(slot);
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot)
	{
		return 64;
	}

	@Override
	public NBTTagCompound serializeNBT()
	{
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < stacks.size(); i++)
		{
			if (!stacks.get(i).func_190926_b())
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74768_a("Slot", i);
				stacks.get(i).func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", list);
		nbt.func_74768_a("Size", stacks.size());
		return nbt;
	}

	@Override
	public void deserializeNBT(NBTTagCompound nbt)
	{
		stacks = NonNullList.func_191197_a(nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.size(), ItemStack.field_190927_a);
		NBTTagList list = (NBTTagList) nbt.func_74781_a("Items");
		for (int i = 0; list != null && i < list.func_74745_c(); i++)
		{
			NBTTagCompound tag = list.func_150305_b(i);
			// Forge skips entries whose Slot lies outside the list; here such an entry throws from
			// set.
			stacks.set(tag.func_74762_e("Slot"), new ItemStack(tag));
		}
		onLoad();
	}

	protected void onLoad()
	{
	}

	protected void onContentsChanged(int slot)
	{
	}
}
