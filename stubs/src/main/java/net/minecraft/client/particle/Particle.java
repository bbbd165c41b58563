// Stand-in for Minecraft's Particle: a client-side effect with a position, a motion and an age.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class Particle
{
	public World field_187122_b;
	/** Position. */
	public double field_187126_f;
	public double field_187127_g;
	public double field_187128_h;
	/** Motion per tick. */
	public double field_187129_i;
	public double field_187130_j;
	public double field_187131_k;

	public Particle(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
		this.field_187129_i = motionX;
		this.field_187130_j = motionY;
		this.field_187131_k = motionZ;
	}
}
