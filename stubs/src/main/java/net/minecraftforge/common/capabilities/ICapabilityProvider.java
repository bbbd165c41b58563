// Stand-in for Forge's ICapabilityProvider: something that may expose capabilities by side.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;

public interface ICapabilityProvider
{
	boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing);

	@Nullable
	<T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing);
}
