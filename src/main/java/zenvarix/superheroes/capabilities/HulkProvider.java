package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * Exposes a single IHulk per attached object; reading and writing NBT go through the storage
 * registered for HULK_CAP.
 */
public class HulkProvider implements ICapabilitySerializable<NBTBase> {

    @CapabilityInject(IHulk.class)
    public static final Capability<IHulk> HULK_CAP = null;
    /**
     * This reads the injected capability, so providers may only be built after injection; while
     * HULK_CAP is still null, construction throws.
     */
    private IHulk instance = HULK_CAP.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == HULK_CAP;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == HULK_CAP ? HULK_CAP.<T>cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return HULK_CAP.getStorage().writeNBT(HULK_CAP, instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        HULK_CAP.getStorage().readNBT(HULK_CAP, instance, null, nbt);
    }
}
