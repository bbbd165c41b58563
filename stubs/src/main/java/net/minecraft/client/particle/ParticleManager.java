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

	/** Ticks every particle once and drops the expired ones. */
	public void func_78868_a()
	{
		for (Particle particle : new ArrayList<Particle>(this.particles))
		{
			particle.func_189213_a();
		}
		for (int i = this.particles.size() - 1; i >= 0; --i)
		{
			if (!this.particles.get(i).func_187113_k())
			{
				this.particles.remove(i);
			}
		}
	}
}
