/*
 * Attaches one IAttributes instance to its holder through ATTRIBUTES_CAP and saves it as NBT. Each
 * provider takes a default instance from the capability on construction, so providers must be
 * built after injection has filled the field. Reads and writes both go through the capability's
 * storage.
 */
package zenvarix.superheroes.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class AttributesProvider implements ICapabilitySerializable<NBTBase>
{

	@CapabilityInject(IAttributes.class)
	public static final Capability<IAttributes> ATTRIBUTES_CAP = null;
	
	private IAttributes instance = ATTRIBUTES_CAP.getDefaultInstance();
	
	  public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	  {
	    return capability == ATTRIBUTES_CAP;
	  }
	  
	  public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	  {
	    // Any other capability gets null.
	    return capability == ATTRIBUTES_CAP ? (T)ATTRIBUTES_CAP.cast(this.instance) : null;
	  }

	public NBTBase serializeNBT() {
		return ATTRIBUTES_CAP.getStorage().writeNBT(ATTRIBUTES_CAP, this.instance, null);
	}

	public void deserializeNBT(NBTBase nbt) {
		ATTRIBUTES_CAP.getStorage().readNBT(ATTRIBUTES_CAP, this.instance, null, nbt);
	}
	
}
