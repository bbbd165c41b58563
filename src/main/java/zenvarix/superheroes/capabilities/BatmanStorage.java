package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.common.capabilities.Capability;

/**
 * IBatman cannot both read and set all of this state, so the storage works on the fields of the
 * default implementation; another implementation fails the cast. The grappled entity is a live
 * reference and is not written.
 */
public class BatmanStorage implements Capability.IStorage<IBatman> {

    @Override
    public NBTBase writeNBT(Capability<IBatman> capability, IBatman instance, EnumFacing side) {
        Batman batman = (Batman) instance;
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74757_a("grappleShot", batman.grappleShot);
        tag.func_74757_a("gliding", batman.gliding);
        if (batman.grappleType != null) {
            tag.func_74778_a("grappleType", batman.grappleType);
        }
        if (batman.grappleEndVec != null) {
            tag.func_74780_a("grappleEndX", batman.grappleEndVec.field_72450_a);
            tag.func_74780_a("grappleEndY", batman.grappleEndVec.field_72448_b);
            tag.func_74780_a("grappleEndZ", batman.grappleEndVec.field_72449_c);
        }

        return tag;
    }

    @Override
    public void readNBT(Capability<IBatman> capability, IBatman instance, EnumFacing side, NBTBase nbt) {
        Batman batman = (Batman) instance;
        // readNBT expects a compound; any other tag type fails this cast.
        NBTTagCompound tag = (NBTTagCompound) nbt;
        batman.grappleShot = tag.func_74767_n("grappleShot");
        batman.gliding = tag.func_74767_n("gliding");
        batman.grappleType = tag.func_74764_b("grappleType") ? tag.func_74779_i("grappleType") : null;
        if (tag.func_74764_b("grappleEndX")) {
            batman.grappleEndVec = new Vec3d(tag.func_74769_h("grappleEndX"), tag.func_74769_h("grappleEndY"), tag.func_74769_h("grappleEndZ"));
        } else {
            batman.grappleEndVec = null;
        }
    }
}
