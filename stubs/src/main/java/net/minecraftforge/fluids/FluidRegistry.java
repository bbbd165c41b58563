// Stand-in for Forge's FluidRegistry: the fluids known to the game, by name.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry
{
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<String, Fluid>();

	/** Returns false when a fluid of that name is already registered. */
	public static boolean registerFluid(Fluid fluid)
	{
		if (FLUIDS.containsKey(fluid.getName()))
		{
			return false;
		}
		FLUIDS.put(fluid.getName(), fluid);
		return true;
	}
}
