package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * IWasp cannot both read and set all of this state, so the storage works on the fields of the
 * default implementation; another implementation fails the cast.
 */
public class WaspStorage implements Capability.IStorage<IWasp> {

    @Override
    public NBTBase writeNBT(Capability<IWasp> capability, IWasp instance, EnumFacing side) {
        Wasp wasp = (Wasp) instance;
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74757_a("leftArm", wasp.leftArm);
        tag.func_74757_a("rightArm", wasp.rightArm);

        return tag;
    }

    @Override
    public void readNBT(Capability<IWasp> capability, IWasp instance, EnumFacing side, NBTBase nbt) {
        Wasp wasp = (Wasp) instance;
        // readNBT expects a compound; any other tag type fails this cast.
        NBTTagCompound tag = (NBTTagCompound) nbt;
        wasp.leftArm = tag.func_74767_n("leftArm");
        wasp.rightArm = tag.func_74767_n("rightArm");
    }
}
