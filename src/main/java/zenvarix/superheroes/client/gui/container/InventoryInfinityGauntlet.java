package zenvarix.superheroes.client.gui.container;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The Infinity Gauntlet's slots, kept in its stack's tag under "Inventory": read from the tag
 * before each access (the stack gets its tag only after its capabilities are made), written back
 * on every change.
 */
public class InventoryInfinityGauntlet extends ItemStackHandler
{
	private final ItemStack stack;

	public InventoryInfinityGauntlet(int slots, ItemStack stack)
	{
		super(slots);
		this.stack = stack;
	}

	private void load()
	{
		if (this.stack.func_77942_o() && this.stack.func_77978_p().func_74764_b("Inventory"))
		{
			this.deserializeNBT(this.stack.func_77978_p().func_74775_l("Inventory"));
		}
	}

	@Override
	public ItemStack getStackInSlot(int slot)
	{
		this.load();
		return super.getStackInSlot(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack)
	{
		this.load();
		super.setStackInSlot(slot, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate)
	{
		this.load();
		return super.insertItem(slot, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate)
	{
		this.load();
		return super.extractItem(slot, amount, simulate);
	}

	@Override
	protected void onContentsChanged(int slot)
	{
		if (!this.stack.func_77942_o())
		{
			this.stack.func_77982_d(new NBTTagCompound());
		}
		this.stack.func_77978_p().func_74782_a("Inventory", this.serializeNBT());
	}
}
