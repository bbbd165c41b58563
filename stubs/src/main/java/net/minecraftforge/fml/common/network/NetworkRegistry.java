// Stand-in for Forge's NetworkRegistry: hands out the named channels mods send their messages on.
package net.minecraftforge.fml.common.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry
{
	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();

	/**
	 * A channel name names one channel, so asking for a name a second time is refused.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name)
	{
		if (channels.containsKey(name))
		{
			throw new IllegalStateException("Channel " + name + " already exists");
		}
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		channels.put(name, channel);
		return channel;
	}

	public Map<String, SimpleNetworkWrapper> getChannels()
	{
		return Collections.unmodifiableMap(channels);
	}
}
