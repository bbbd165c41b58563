/*
 * Attaches one IZeusAltar instance as a serializable capability: it answers only for
 * ZEUS_ALTAR_CAP and hands NBT reads and writes to that capability's registered storage.
 */
package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class ZeusAltarProvider implements ICapabilitySerializable<NBTBase> {

    @CapabilityInject(IZeusAltar.class)
    public static final Capability<IZeusAltar> ZEUS_ALTAR_CAP = null;
    /**
     * Runs at construction, so the capability must already be registered and injected into
     * ZEUS_ALTAR_CAP; while that field is still null, this initializer throws a
     * NullPointerException.
     */
    private IZeusAltar instance = ZEUS_ALTAR_CAP.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == ZEUS_ALTAR_CAP;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return capability == ZEUS_ALTAR_CAP ? ZEUS_ALTAR_CAP.<T>cast(instance) : null; }

    @Override
    public NBTBase serializeNBT() { return ZEUS_ALTAR_CAP.getStorage().writeNBT(ZEUS_ALTAR_CAP, instance, null); }

    @Override
    public void deserializeNBT(NBTBase nbt) { ZEUS_ALTAR_CAP.getStorage().readNBT(ZEUS_ALTAR_CAP, instance, null, nbt); }
}
