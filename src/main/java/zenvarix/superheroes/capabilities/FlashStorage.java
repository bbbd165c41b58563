package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * IFlash cannot both read and set all of this state, so the storage works on the fields of the
 * default implementation; another implementation fails the cast.
 */
public class FlashStorage implements Capability.IStorage<IFlash> {

    @Override
    public NBTBase writeNBT(Capability<IFlash> capability, IFlash instance, EnumFacing side) {
        Flash flash = (Flash) instance;
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74757_a("superSpeed", flash.superSpeed);
        tag.func_74757_a("trail", flash.trail);

        return tag;
    }

    @Override
    public void readNBT(Capability<IFlash> capability, IFlash instance, EnumFacing side, NBTBase nbt) {
        Flash flash = (Flash) instance;
        // readNBT expects a compound; any other tag type fails this cast.
        NBTTagCompound tag = (NBTTagCompound) nbt;
        flash.superSpeed = tag.func_74767_n("superSpeed");
        flash.trail = tag.func_74767_n("trail");
    }
}
