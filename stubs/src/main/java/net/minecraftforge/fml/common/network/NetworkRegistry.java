// Stand-in for Forge's NetworkRegistry: hands out the named channels mods send their messages on.
package net.minecraftforge.fml.common.network;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry
{
	INSTANCE;

	private final Set<String> channels = new HashSet<String>();

	/**
	 * A channel name names one channel, so asking for a name a second time is refused.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name)
	{
		if (!channels.add(name))
		{
			throw new IllegalStateException("Channel " + name + " already exists");
		}
		return new SimpleNetworkWrapper(name);
	}
}
