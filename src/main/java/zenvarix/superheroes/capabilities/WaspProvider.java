package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * Exposes a single IWasp per attached object; reading and writing NBT go through the storage
 * registered for WASP_CAP.
 */
public class WaspProvider implements ICapabilitySerializable<NBTBase> {

    @CapabilityInject(IWasp.class)
    public static final Capability<IWasp> WASP_CAP = null;
    /**
     * This reads the injected capability, so providers may only be built after injection; while
     * WASP_CAP is still null, construction throws.
     */
    private IWasp instance = WASP_CAP.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == WASP_CAP;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == WASP_CAP ? WASP_CAP.<T>cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return WASP_CAP.getStorage().writeNBT(WASP_CAP, instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        WASP_CAP.getStorage().readNBT(WASP_CAP, instance, null, nbt);
    }
}
