package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * Exposes a single IThor per attached object; reading and writing NBT go through the storage
 * registered for THOR_CAP.
 */
public class ThorProvider implements ICapabilitySerializable<NBTBase> {

    @CapabilityInject(IThor.class)
    public static final Capability<IThor> THOR_CAP = null;
    /**
     * This reads the injected capability, so providers may only be built after injection; while
     * THOR_CAP is still null, construction throws.
     */
    private IThor instance = THOR_CAP.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == THOR_CAP;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == THOR_CAP ? THOR_CAP.<T>cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return THOR_CAP.getStorage().writeNBT(THOR_CAP, instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        THOR_CAP.getStorage().readNBT(THOR_CAP, instance, null, nbt);
    }
}
