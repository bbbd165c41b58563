package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * IHulk cannot both read and set all of this state, so the storage works on the fields of the
 * default implementation; another implementation fails the cast.
 */
public class HulkStorage implements Capability.IStorage<IHulk> {

    @Override
    public NBTBase writeNBT(Capability<IHulk> capability, IHulk instance, EnumFacing side) {
        Hulk hulk = (Hulk) instance;
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74757_a("hulk", hulk.hulk);
        tag.func_74757_a("humanTransformation", hulk.humanTransformation);
        tag.func_74757_a("detransforming", hulk.detransforming);
        tag.func_74776_a("hAlpha", hulk.hAlpha);

        return tag;
    }

    @Override
    public void readNBT(Capability<IHulk> capability, IHulk instance, EnumFacing side, NBTBase nbt) {
        Hulk hulk = (Hulk) instance;
        // readNBT expects a compound; any other tag type fails this cast.
        NBTTagCompound tag = (NBTTagCompound) nbt;
        hulk.hulk = tag.func_74767_n("hulk");
        hulk.humanTransformation = tag.func_74767_n("humanTransformation");
        hulk.detransforming = tag.func_74767_n("detransforming");
        hulk.hAlpha = tag.func_74760_g("hAlpha");
    }
}
