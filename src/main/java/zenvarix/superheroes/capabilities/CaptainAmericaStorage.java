package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * ICaptainAmerica cannot both read and set all of this state, so the storage works on the fields of the
 * default implementation; another implementation fails the cast.
 */
public class CaptainAmericaStorage implements Capability.IStorage<ICaptainAmerica> {

    @Override
    public NBTBase writeNBT(Capability<ICaptainAmerica> capability, ICaptainAmerica instance, EnumFacing side) {
        CaptainAmerica captainAmerica = (CaptainAmerica) instance;
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74757_a("holdingShield", captainAmerica.holdingShield);

        return tag;
    }

    @Override
    public void readNBT(Capability<ICaptainAmerica> capability, ICaptainAmerica instance, EnumFacing side, NBTBase nbt) {
        CaptainAmerica captainAmerica = (CaptainAmerica) instance;
        // readNBT expects a compound; any other tag type fails this cast.
        NBTTagCompound tag = (NBTTagCompound) nbt;
        captainAmerica.holdingShield = tag.func_74767_n("holdingShield");
    }
}
