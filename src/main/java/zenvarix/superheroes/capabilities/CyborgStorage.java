package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * ICyborg cannot both read and set all of this state, so the storage works on the fields of the
 * default implementation; another implementation fails the cast.
 */
public class CyborgStorage implements Capability.IStorage<ICyborg> {

    @Override
    public NBTBase writeNBT(Capability<ICyborg> capability, ICyborg instance, EnumFacing side) {
        Cyborg cyborg = (Cyborg) instance;
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74757_a("fly", cyborg.fly);
        tag.func_74757_a("laser", cyborg.laser);
        tag.func_74757_a("sonarCannon", cyborg.sonarCannon);

        return tag;
    }

    @Override
    public void readNBT(Capability<ICyborg> capability, ICyborg instance, EnumFacing side, NBTBase nbt) {
        Cyborg cyborg = (Cyborg) instance;
        // readNBT expects a compound; any other tag type fails this cast.
        NBTTagCompound tag = (NBTTagCompound) nbt;
        cyborg.fly = tag.func_74767_n("fly");
        cyborg.laser = tag.func_74767_n("laser");
        cyborg.sonarCannon = tag.func_74767_n("sonarCannon");
    }
}
