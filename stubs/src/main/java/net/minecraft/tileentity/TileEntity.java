// Stand-in for Minecraft's TileEntity: extra data and behaviour at one block position.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.ForgeEventFactory;

public class TileEntity implements ICapabilityProvider
{
	private BlockPos pos = BlockPos.field_177992_a;
	private final CapabilityDispatcher capabilities;

	/** Lets mods attach capabilities, as Forge does. */
	public TileEntity()
	{
		this.capabilities = ForgeEventFactory.gatherCapabilities(this);
	}

	/** setWorld */
	public void func_145834_a(World world)
	{
	}

	/** setPos */
	public void func_174878_a(BlockPos pos)
	{
		this.pos = pos;
	}

	/** writeToNBT: the position and the attached capabilities */
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		compound.func_74768_a("x", pos.func_177958_n());
		compound.func_74768_a("y", pos.func_177956_o());
		compound.func_74768_a("z", pos.func_177952_p());
		if (capabilities != null)
		{
			compound.func_74782_a("ForgeCaps", capabilities.serializeNBT());
		}
		return compound;
	}

	/** readFromNBT */
	public void func_145839_a(NBTTagCompound compound)
	{
		pos = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
		if (capabilities != null && compound.func_150297_b("ForgeCaps", 10))
		{
			capabilities.deserializeNBT(compound.func_74775_l("ForgeCaps"));
		}
	}

	/** markDirty: the data changed and must be saved (the stand-in saves nothing) */
	public void func_70296_d()
	{
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		return capabilities != null && capabilities.hasCapability(capability, facing);
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		return capabilities == null ? null : capabilities.getCapability(capability, facing);
	}
}
