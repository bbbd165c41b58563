package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * Exposes a single ISuperman per attached object; reading and writing NBT go through the storage
 * registered for SUPERMAN_CAP.
 */
public class SupermanProvider implements ICapabilitySerializable<NBTBase> {

    @CapabilityInject(ISuperman.class)
    public static final Capability<ISuperman> SUPERMAN_CAP = null;
    /**
     * This reads the injected capability, so providers may only be built after injection; while
     * SUPERMAN_CAP is still null, construction throws.
     */
    private ISuperman instance = SUPERMAN_CAP.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == SUPERMAN_CAP;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == SUPERMAN_CAP ? SUPERMAN_CAP.<T>cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return SUPERMAN_CAP.getStorage().writeNBT(SUPERMAN_CAP, instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        SUPERMAN_CAP.getStorage().readNBT(SUPERMAN_CAP, instance, null, nbt);
    }
}
