package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * Exposes a single IFlash per attached object; reading and writing NBT go through the storage
 * registered for FLASH_CAP.
 */
public class FlashProvider implements ICapabilitySerializable<NBTBase> {

    @CapabilityInject(IFlash.class)
    public static final Capability<IFlash> FLASH_CAP = null;
    /**
     * This reads the injected capability, so providers may only be built after injection; while
     * FLASH_CAP is still null, construction throws.
     */
    private IFlash instance = FLASH_CAP.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == FLASH_CAP;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == FLASH_CAP ? FLASH_CAP.<T>cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return FLASH_CAP.getStorage().writeNBT(FLASH_CAP, instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        FLASH_CAP.getStorage().readNBT(FLASH_CAP, instance, null, nbt);
    }
}
