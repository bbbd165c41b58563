// Stand-in for Minecraft's ResourceLocation: a lower-case "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation
{
	private final String namespace;
	private final String path;

	public ResourceLocation(String location)
	{
		// Both constructors lower-case with the default locale, unlike Minecraft, which uses
		// Locale.ROOT, so under a Turkish locale "I" becomes a dotless i here.
		int colon = location.indexOf(':');
		if (colon >= 0)
		{
			this.namespace = (colon == 0 ? "minecraft" : location.substring(0, colon)).toLowerCase();
			this.path = location.substring(colon + 1).toLowerCase();
		}
		else
		{
			this.namespace = "minecraft";
			this.path = location.toLowerCase();
		}
	}

	public ResourceLocation(String namespace, String path)
	{
		this.namespace = (namespace == null || namespace.isEmpty() ? "minecraft" : namespace).toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110624_b()
	{
		return namespace;
	}

	public String func_110623_a()
	{
		return path;
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof ResourceLocation))
		{
			return false;
		}
		ResourceLocation other = (ResourceLocation) o;
		return namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode()
	{
		return 31 * namespace.hashCode() + path.hashCode();
	}
}
