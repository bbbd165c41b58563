package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * Exposes a single IBatman per attached object; reading and writing NBT go through the storage
 * registered for BATMAN_CAP.
 */
public class BatmanProvider implements ICapabilitySerializable<NBTBase> {

    @CapabilityInject(IBatman.class)
    public static final Capability<IBatman> BATMAN_CAP = null;
    /**
     * This reads the injected capability, so providers may only be built after injection; while
     * BATMAN_CAP is still null, construction throws.
     */
    private IBatman instance = BATMAN_CAP.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == BATMAN_CAP;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == BATMAN_CAP ? BATMAN_CAP.<T>cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return BATMAN_CAP.getStorage().writeNBT(BATMAN_CAP, instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        BATMAN_CAP.getStorage().readNBT(BATMAN_CAP, instance, null, nbt);
    }
}
