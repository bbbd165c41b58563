package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * IThor cannot both read and set all of this state, so the storage works on the fields of the
 * default implementation; another implementation fails the cast.
 */
public class ThorStorage implements Capability.IStorage<IThor> {

    @Override
    public NBTBase writeNBT(Capability<IThor> capability, IThor instance, EnumFacing side) {
        Thor thor = (Thor) instance;
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74757_a("lightningBeam", thor.lightningBeam);

        return tag;
    }

    @Override
    public void readNBT(Capability<IThor> capability, IThor instance, EnumFacing side, NBTBase nbt) {
        Thor thor = (Thor) instance;
        // readNBT expects a compound; any other tag type fails this cast.
        NBTTagCompound tag = (NBTTagCompound) nbt;
        thor.lightningBeam = tag.func_74767_n("lightningBeam");
    }
}
