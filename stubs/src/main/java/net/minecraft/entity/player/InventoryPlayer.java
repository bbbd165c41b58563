// Stand-in for Minecraft's InventoryPlayer: a player's 36 main slots (0-8 the hotbar), 4 armor slots and the offhand slot.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer
{
	/** main inventory: slots 0-35, of which 0-8 are the hotbar */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
	/** armor: feet, legs, chest, head; slots 36-39 */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	/** offhand: slot 40 */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
	/** the selected hotbar slot (0-8) */
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	/**
	 * decrementAnimations: each tick every non-empty stack (main, armor, offhand) gets its item's
	 * func_77663_a (onUpdate) with its index in its own list; only the selected hotbar stack is
	 * "selected".
	 */
	public void func_70429_k()
	{
		for (int i = 0; i < field_70462_a.size(); i++)
		{
			updateStack(field_70462_a.get(i), i, i == field_70461_c);
		}
		for (int i = 0; i < field_70460_b.size(); i++)
		{
			updateStack(field_70460_b.get(i), i, false);
		}
		updateStack(field_184439_c.get(0), 0, false);
	}

	private void updateStack(ItemStack stack, int index, boolean selected)
	{
		if (!stack.func_190926_b())
		{
			stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, index, selected);
		}
	}

	/** getCurrentItem: the stack in the selected hotbar slot */
	public ItemStack func_70448_g()
	{
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** getStackInSlot (0-35 main, 36-39 armor, 40 offhand); empty for any other index */
	public ItemStack func_70301_a(int slot)
	{
		List<ItemStack> list = listOf(slot);
		return list == null ? ItemStack.field_190927_a : list.get(indexIn(slot));
	}

	/** setInventorySlotContents; other indexes are ignored */
	public void func_70299_a(int slot, ItemStack stack)
	{
		List<ItemStack> list = listOf(slot);
		if (list != null)
		{
			list.set(indexIn(slot), stack == null ? ItemStack.field_190927_a : stack);
		}
	}

	/**
	 * decrStackSize: takes up to count items out of the slot and returns them as a new stack; a slot
	 * left with no items becomes empty.
	 */
	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack stack = func_70301_a(slot);
		if (stack.func_190926_b() || count <= 0)
		{
			return ItemStack.field_190927_a;
		}
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		if (stack.func_190926_b())
		{
			func_70299_a(slot, ItemStack.field_190927_a);
		}
		return taken;
	}

	/** removeStackFromSlot: returns the stack and leaves the slot empty */
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = func_70301_a(slot);
		func_70299_a(slot, ItemStack.field_190927_a);
		return stack;
	}

	/** getSlotFor: the first main slot holding the same item with the same metadata, or -1 */
	public int func_184429_b(ItemStack stack)
	{
		for (int i = 0; i < field_70462_a.size(); i++)
		{
			if (sameItem(field_70462_a.get(i), stack))
			{
				return i;
			}
		}
		return -1;
	}

	/** hasItemStack: whether any slot (main, armor or offhand) holds the same item with the same metadata */
	public boolean func_70431_c(ItemStack stack)
	{
		for (int slot = 0; slot < 41; slot++)
		{
			if (sameItem(func_70301_a(slot), stack))
			{
				return true;
			}
		}
		return false;
	}

	private static boolean sameItem(ItemStack a, ItemStack b)
	{
		return !a.func_190926_b() && b != null && !b.func_190926_b() && a.func_77973_b() == b.func_77973_b() && a.func_77952_i() == b.func_77952_i();
	}

	private List<ItemStack> listOf(int slot)
	{
		if (slot >= 0 && slot < 36)
		{
			return field_70462_a;
		}
		if (slot >= 36 && slot < 40)
		{
			return field_70460_b;
		}
		return slot == 40 ? field_184439_c : null;
	}

	private static int indexIn(int slot)
	{
		return slot < 36 ? slot : (slot < 40 ? slot - 36 : 0);
	}
}
