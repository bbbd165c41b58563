/*
 * Storage for the stateless Zeus altar capability. It writes an empty compound and restores
 * nothing from the tag it is given.
 */
package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class ZeusAltarStorage implements Capability.IStorage<IZeusAltar> {

    @Override
    public NBTBase writeNBT(Capability<IZeusAltar> capability, IZeusAltar instance, EnumFacing side) {
        // IZeusAltar holds no state, so this is always an empty compound.
        NBTTagCompound tag = new NBTTagCompound();

        return tag;
    }

    @Override
    public void readNBT(Capability<IZeusAltar> capability, IZeusAltar instance, EnumFacing side, NBTBase nbt) {
        // The cast still throws a ClassCastException for any tag that is not a compound, even
        // though no value is read from it.
        NBTTagCompound tag = (NBTTagCompound) nbt;
    }
}
