// Stand-in for Minecraft's ParticleManager: keeps the particles added to the client.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class ParticleManager
{
	/** Live particles, in the order they were added. */
	public final List<Particle> particles = new ArrayList<Particle>();

	public void func_78873_a(Particle particle)
	{
		if (particle != null)
		{
			this.particles.add(particle);
		}
	}

}
