// Stand-in for Forge's ModContainer: one loaded mod, its id and instance.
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

	public Object getMod()
	{
		return mod;
	}
}
