/*
 * Supplies NBT storage for IZod: writeNBT returns a fresh empty compound and readNBT only casts
 * its input, so no IZod value is written out or restored.
 */
package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class ZodStorage implements Capability.IStorage<IZod>{

    @Override
    public NBTBase writeNBT(Capability<IZod> capability, IZod instance, EnumFacing side) {
        NBTTagCompound tag = new NBTTagCompound();

        return tag;
    }

    @Override
    public void readNBT(Capability<IZod> capability, IZod instance, EnumFacing side, NBTBase nbt) {
        // Any tag that is not a compound throws a ClassCastException here.
        NBTTagCompound tag = (NBTTagCompound) nbt;
    }
}
