package zenvarix.superheroes.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Tile entity of the Tesseract: a full store of energy offered on every side, which is what
 * BlockCable connects to.
 */
public class TileEntityTesseract extends TileEntity
{
	public static final int CAPACITY = 1000000;
	
	/** Gives energy out and takes none in; it starts full. */
	private final EnergyStorage energy = new EnergyStorage(CAPACITY, 0, CAPACITY, CAPACITY);
	
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		return capability == CapabilityEnergy.ENERGY || super.hasCapability(capability, facing);
	}
	
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		if (capability == CapabilityEnergy.ENERGY)
		{
			return CapabilityEnergy.ENERGY.cast(energy);
		}
		return super.getCapability(capability, facing);
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74782_a("Energy", CapabilityEnergy.ENERGY.writeNBT(energy, null));
		return compound;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		if (compound.func_74764_b("Energy"))
		{
			CapabilityEnergy.ENERGY.readNBT(energy, null, compound.func_74781_a("Energy"));
		}
	}
}
