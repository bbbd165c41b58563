package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * Exposes a single ISpecialEffects per attached object; reading and writing NBT go through
 * the storage registered for SPECIALEFFECTS_CAP.
 */
public class SpecialEffectsProvider implements ICapabilitySerializable<NBTBase> {

    @CapabilityInject(ISpecialEffects.class)
    public static final Capability<ISpecialEffects> SPECIALEFFECTS_CAP = null;
    /**
     * This reads the injected capability, so providers may only be built after injection; while
     * SPECIALEFFECTS_CAP is still null, construction throws.
     */
    private ISpecialEffects instance = SPECIALEFFECTS_CAP.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == SPECIALEFFECTS_CAP;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == SPECIALEFFECTS_CAP ? SPECIALEFFECTS_CAP.<T>cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return SPECIALEFFECTS_CAP.getStorage().writeNBT(SPECIALEFFECTS_CAP, instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        SPECIALEFFECTS_CAP.getStorage().readNBT(SPECIALEFFECTS_CAP, instance, null, nbt);
    }
}
