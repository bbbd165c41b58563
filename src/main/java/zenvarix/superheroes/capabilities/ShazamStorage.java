package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * IShazam cannot both read and set all of this state, so the storage works on the fields of the
 * default implementation; another implementation fails the cast.
 */
public class ShazamStorage implements Capability.IStorage<IShazam> {

    @Override
    public NBTBase writeNBT(Capability<IShazam> capability, IShazam instance, EnumFacing side) {
        Shazam shazam = (Shazam) instance;
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74757_a("lightning", shazam.lightning);
        tag.func_74757_a("shootingLightningBeam", shazam.shootingLightningBeam);

        return tag;
    }

    @Override
    public void readNBT(Capability<IShazam> capability, IShazam instance, EnumFacing side, NBTBase nbt) {
        Shazam shazam = (Shazam) instance;
        // readNBT expects a compound; any other tag type fails this cast.
        NBTTagCompound tag = (NBTTagCompound) nbt;
        shazam.lightning = tag.func_74767_n("lightning");
        shazam.shootingLightningBeam = tag.func_74767_n("shootingLightningBeam");
    }
}
