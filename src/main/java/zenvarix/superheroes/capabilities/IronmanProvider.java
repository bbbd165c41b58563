package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * Exposes a single IIronman per attached object; reading and writing NBT go through the storage
 * registered for IRONMAN_CAP.
 */
public class IronmanProvider implements ICapabilitySerializable<NBTBase> {

    @CapabilityInject(IIronman.class)
    public static final Capability<IIronman> IRONMAN_CAP = null;
    /**
     * This reads the injected capability, so providers may only be built after injection; while
     * IRONMAN_CAP is still null, construction throws.
     */
    private IIronman instance = IRONMAN_CAP.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == IRONMAN_CAP;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == IRONMAN_CAP ? IRONMAN_CAP.<T>cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return IRONMAN_CAP.getStorage().writeNBT(IRONMAN_CAP, instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        IRONMAN_CAP.getStorage().readNBT(IRONMAN_CAP, instance, null, nbt);
    }
}
