// Stand-in for Minecraft's ItemStack: an item with a count, metadata, an optional tag and capabilities.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.ForgeEventFactory;

public final class ItemStack implements ICapabilityProvider
{
	/** The empty stack (no item, count 0); it cannot be changed. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);

	private final Item item;
	private int count;
	private final int meta;
	private NBTTagCompound tag;
	private final CapabilityDispatcher capabilities;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	/** Asks the item for its capabilities, then lets mods attach theirs. */
	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		this.meta = meta;
		if (item == null)
		{
			this.capabilities = null;
		}
		else
		{
			ICapabilityProvider provider = item.initCapabilities(this, null);
			this.capabilities = ForgeEventFactory.gatherCapabilities(this, provider);
		}
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(Item.func_150898_a(block), count, 0);
	}

	/** Reads a stack saved by func_77955_b; an unknown item id gives the empty stack's item. */
	public ItemStack(NBTTagCompound compound)
	{
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74762_e("Count"), compound.func_74762_e("Damage"));
		if (compound.func_74764_b("tag"))
		{
			this.tag = compound.func_74775_l("tag");
		}
	}

	/** writeToNBT: the item's registry name, count, metadata and tag */
	public NBTTagCompound func_77955_b(NBTTagCompound compound)
	{
		compound.func_74778_a("id", item == null ? "minecraft:air" : String.valueOf(item.getRegistryName()));
		compound.func_74768_a("Count", count);
		compound.func_74768_a("Damage", meta);
		if (tag != null)
		{
			compound.func_74782_a("tag", tag);
		}
		return compound;
	}

	/** getMaxStackSize */
	public int func_77976_d()
	{
		return item == null ? 64 : item.field_77777_bU;
	}

	/** isEmpty: no item or a count of 0 or less */
	public boolean func_190926_b()
	{
		return this == field_190927_a || item == null || count <= 0;
	}

	/** getItem (null for an empty stack) */
	public Item func_77973_b()
	{
		return func_190926_b() ? null : item;
	}

	/** getCount (0 for an empty stack) */
	public int func_190916_E()
	{
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count)
	{
		if (this != field_190927_a)
		{
			this.count = count;
		}
	}

	/** grow */
	public void func_190917_f(int amount)
	{
		func_190920_e(count + amount);
	}

	/** shrink */
	public void func_190918_g(int amount)
	{
		func_190920_e(count - amount);
	}

	/** getMetadata */
	public int func_77952_i()
	{
		return meta;
	}

	/** hasTagCompound */
	public boolean func_77942_o()
	{
		return !func_190926_b() && tag != null;
	}

	/** getTagCompound, or null */
	public NBTTagCompound func_77978_p()
	{
		return tag;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag)
	{
		if (this != field_190927_a)
		{
			this.tag = tag;
		}
	}

	/** copy: same item, count, metadata, a copy of the tag and of the capabilities' saved state */
	public ItemStack func_77946_l()
	{
		if (func_190926_b())
		{
			return field_190927_a;
		}
		ItemStack copy = new ItemStack(item, count, meta);
		if (tag != null)
		{
			copy.tag = tag.func_74737_b();
		}
		if (capabilities != null && copy.capabilities != null)
		{
			copy.capabilities.deserializeNBT(capabilities.serializeNBT());
		}
		return copy;
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		return !func_190926_b() && capabilities != null && capabilities.hasCapability(capability, facing);
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		return func_190926_b() || capabilities == null ? null : capabilities.getCapability(capability, facing);
	}

	@Override
	public String toString()
	{
		return func_190926_b() ? "0xair" : count + "x" + item.getRegistryName() + "@" + meta;
	}
}
