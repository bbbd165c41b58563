/*
 * Saves and loads the stateless IAttributes capability for its provider: writing gives a new empty
 * compound, and reading leaves the instance unchanged.
 */
package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class AttributesStorage implements Capability.IStorage<IAttributes> {

    @Override
    public NBTBase writeNBT(Capability<IAttributes> capability, IAttributes instance, EnumFacing side) {
        // IAttributes holds no state, so this is always an empty compound.
        NBTTagCompound tag = new NBTTagCompound();

        return tag;
    }

    @Override
    public void readNBT(Capability<IAttributes> capability, IAttributes instance, EnumFacing side, NBTBase nbt) {
        // The cast throws a ClassCastException for any tag that is not a compound, so loading
        // still needs the compound shape that writeNBT produces.
        NBTTagCompound tag = (NBTTagCompound) nbt;
    }
}
