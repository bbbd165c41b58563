package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * ISuperman cannot both read and set all of this state, so the storage works on the fields of the
 * default implementation; another implementation fails the cast.
 */
public class SupermanStorage implements Capability.IStorage<ISuperman> {

    @Override
    public NBTBase writeNBT(Capability<ISuperman> capability, ISuperman instance, EnumFacing side) {
        Superman superman = (Superman) instance;
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74757_a("flying", superman.flying);
        tag.func_74768_a("flyTicks", superman.flyTicks);

        return tag;
    }

    @Override
    public void readNBT(Capability<ISuperman> capability, ISuperman instance, EnumFacing side, NBTBase nbt) {
        Superman superman = (Superman) instance;
        // readNBT expects a compound; any other tag type fails this cast.
        NBTTagCompound tag = (NBTTagCompound) nbt;
        superman.flying = tag.func_74767_n("flying");
        superman.flyTicks = tag.func_74762_e("flyTicks");
    }
}
