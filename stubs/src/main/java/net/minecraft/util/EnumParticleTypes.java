// Stand-in for Minecraft's EnumParticleTypes: particle kinds, each with its name.
package net.minecraft.util;

public enum EnumParticleTypes
{
	FLAME("flame"),
	SMOKE_LARGE("largesmoke"),
	CLOUD("cloud"),
	EXPLOSION_LARGE("largeexplode");

	private final String name;

	EnumParticleTypes(String name)
	{
		this.name = name;
	}

	/** The particle's name, e.g. "flame". */
	public String func_179346_b()
	{
		return name;
	}
}
