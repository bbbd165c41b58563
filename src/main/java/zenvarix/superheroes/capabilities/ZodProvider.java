/*
 * Holds one IZod instance as a serializable capability, answering only for ZOD_CAP and passing NBT
 * saving and loading to ZOD_CAP's registered storage.
 */
package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class ZodProvider implements ICapabilitySerializable<NBTBase> {

    @CapabilityInject(IZod.class)
    public static final Capability<IZod> ZOD_CAP = null;
    /**
     * Created per provider at construction, so ZOD_CAP must be injected beforehand; each provider
     * owns a separate instance that ZodEventHandler reads and changes through getCapability.
     */
    private IZod instance = ZOD_CAP.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == ZOD_CAP;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == ZOD_CAP ? ZOD_CAP.<T>cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return ZOD_CAP.getStorage().writeNBT(ZOD_CAP, instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        ZOD_CAP.getStorage().readNBT(ZOD_CAP, instance, null, nbt);
    }
}
