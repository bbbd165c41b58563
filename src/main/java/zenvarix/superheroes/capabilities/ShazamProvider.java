package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * Exposes a single IShazam per attached object; reading and writing NBT go through the storage
 * registered for SHAZAM_CAP.
 */
public class ShazamProvider implements ICapabilitySerializable<NBTBase> {

    @CapabilityInject(IShazam.class)
    public static final Capability<IShazam> SHAZAM_CAP = null;
    /**
     * This reads the injected capability, so providers may only be built after injection; while
     * SHAZAM_CAP is still null, construction throws.
     */
    private IShazam instance = SHAZAM_CAP.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == SHAZAM_CAP;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == SHAZAM_CAP ? SHAZAM_CAP.<T>cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return SHAZAM_CAP.getStorage().writeNBT(SHAZAM_CAP, instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        SHAZAM_CAP.getStorage().readNBT(SHAZAM_CAP, instance, null, nbt);
    }
}
