/*
 * Saves and restores the special-effects capability as an NBT compound that holds one boolean
 * under "shock". The read side expects exactly the compound that the write side produces.
 */
package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * Writes the shock flag. The grapple list holds live entity references and is not written.
 */
public class SpecialEffectsStorage implements Capability.IStorage<ISpecialEffects> {

    @Override
    public NBTBase writeNBT(Capability<ISpecialEffects> capability, ISpecialEffects instance, EnumFacing side) {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74757_a("shock", instance.isShocked());

        return tag;
    }

    @Override
    public void readNBT(Capability<ISpecialEffects> capability, ISpecialEffects instance, EnumFacing side, NBTBase nbt) {
        // Any NBT type other than a compound fails this cast with a ClassCastException.
        NBTTagCompound tag = (NBTTagCompound) nbt;
        // A compound without a "shock" key reads as false, so the effect is cleared instead of
        // failing.
        instance.setShock(tag.func_74767_n("shock"));
    }
}
