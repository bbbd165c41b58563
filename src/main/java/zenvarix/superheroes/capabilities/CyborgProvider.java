package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * Exposes a single ICyborg per attached object; reading and writing NBT go through the storage
 * registered for CYBORG_CAP.
 */
public class CyborgProvider implements ICapabilitySerializable<NBTBase> {

    @CapabilityInject(ICyborg.class)
    public static final Capability<ICyborg> CYBORG_CAP = null;
    /**
     * This reads the injected capability, so providers may only be built after injection; while
     * CYBORG_CAP is still null, construction throws.
     */
    private ICyborg instance = CYBORG_CAP.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == CYBORG_CAP;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == CYBORG_CAP ? CYBORG_CAP.<T>cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return CYBORG_CAP.getStorage().writeNBT(CYBORG_CAP, instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        CYBORG_CAP.getStorage().readNBT(CYBORG_CAP, instance, null, nbt);
    }
}
