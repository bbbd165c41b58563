/*
 * Converts the Ironman state to and from a compound of twelve boolean flags, each saved under the
 * name of its field. writeNBT and readNBT use the same key list, so a flag added to one must be
 * added to the other under the same key, or it is lost on reload.
 */
package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * IIronman cannot both read and set all of this state, so the storage works on the fields of the
 * default implementation; another implementation fails the cast.
 */
public class IronmanStorage implements Capability.IStorage<IIronman> {

    @Override
    public NBTBase writeNBT(Capability<IIronman> capability, IIronman instance, EnumFacing side) {
        Ironman ironman = (Ironman) instance;
        NBTTagCompound tag = new NBTTagCompound();
        // Each flag goes in as a boolean tag, so swordCooldown keeps only on or off, not a count.
        tag.func_74757_a("ironmanDisabled", ironman.ironmanDisabled);
        tag.func_74757_a("animationOff", ironman.animationOff);
        tag.func_74757_a("repulsors", ironman.repulsors);
        tag.func_74757_a("animationInProgress", ironman.animationInProgress);
        tag.func_74757_a("shield", ironman.shield);
        tag.func_74757_a("cannons", ironman.cannons);
        tag.func_74757_a("jetThruster", ironman.jetThruster);
        tag.func_74757_a("wings", ironman.wings);
        tag.func_74757_a("knockbackFists", ironman.knockbackFists);
        tag.func_74757_a("sword", ironman.sword);
        tag.func_74757_a("swordCooldown", ironman.swordCooldown);
        tag.func_74757_a("missiles", ironman.missiles);

        return tag;
    }

    @Override
    public void readNBT(Capability<IIronman> capability, IIronman instance, EnumFacing side, NBTBase nbt) {
        Ironman ironman = (Ironman) instance;
        // readNBT expects a compound; any other tag type fails this cast.
        NBTTagCompound tag = (NBTTagCompound) nbt;
        // A key missing from the tag reads as false, so loading a compound that lacks some flags
        // leaves those flags off instead of failing.
        ironman.ironmanDisabled = tag.func_74767_n("ironmanDisabled");
        ironman.animationOff = tag.func_74767_n("animationOff");
        ironman.repulsors = tag.func_74767_n("repulsors");
        ironman.animationInProgress = tag.func_74767_n("animationInProgress");
        ironman.shield = tag.func_74767_n("shield");
        ironman.cannons = tag.func_74767_n("cannons");
        ironman.jetThruster = tag.func_74767_n("jetThruster");
        ironman.wings = tag.func_74767_n("wings");
        ironman.knockbackFists = tag.func_74767_n("knockbackFists");
        ironman.sword = tag.func_74767_n("sword");
        ironman.swordCooldown = tag.func_74767_n("swordCooldown");
        ironman.missiles = tag.func_74767_n("missiles");
    }
}
