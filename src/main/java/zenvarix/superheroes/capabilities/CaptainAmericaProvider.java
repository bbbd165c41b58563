package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * Exposes a single ICaptainAmerica per attached object; reading and writing NBT go through
 * the storage registered for CAPTAINAMERICA_CAP.
 */
public class CaptainAmericaProvider implements ICapabilitySerializable<NBTBase> {

    @CapabilityInject(ICaptainAmerica.class)
    public static final Capability<ICaptainAmerica> CAPTAINAMERICA_CAP = null;
    /**
     * This reads the injected capability, so providers may only be built after injection; while
     * CAPTAINAMERICA_CAP is still null, construction throws.
     */
    private ICaptainAmerica instance = CAPTAINAMERICA_CAP.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == CAPTAINAMERICA_CAP;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == CAPTAINAMERICA_CAP ? CAPTAINAMERICA_CAP.<T>cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return CAPTAINAMERICA_CAP.getStorage().writeNBT(CAPTAINAMERICA_CAP, instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        CAPTAINAMERICA_CAP.getStorage().readNBT(CAPTAINAMERICA_CAP, instance, null, nbt);
    }
}
