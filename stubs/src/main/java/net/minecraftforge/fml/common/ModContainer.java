// Stand-in for Forge's ModContainer: one loaded mod, its id, name, version and instance.
package net.minecraftforge.fml.common;

public class ModContainer
{
	private final Mod annotation;
	private final Object mod;

	ModContainer(Mod annotation, Object mod)
	{
		this.annotation = annotation;
		this.mod = mod;
	}

	public String getModId()
	{
		return annotation.modid();
	}

	public String getName()
	{
		return annotation.name();
	}

	public Object getMod()
	{
		return mod;
	}
}
