// Stand-in for Minecraft's Particle: a client-side effect at a position.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class Particle
{
	/** Position. */
	public double field_187126_f;

	public Particle(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		this.field_187126_f = x;
	}
}
