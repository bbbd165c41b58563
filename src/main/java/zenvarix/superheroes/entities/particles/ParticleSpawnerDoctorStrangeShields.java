package zenvarix.superheroes.entities.particles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Spawns the mod's named particles ("tesseract", "ironman_repulsor", "wasp", "wasp2", "waspS",
 * "waspS2") on the client, through the client's particle manager.
 */
@SideOnly(Side.CLIENT)
public class ParticleSpawnerDoctorStrangeShields 
{
	public static Particle spawnParticle(String name, double x, double y, double z, double motionX, double motionY, double motionZ, int... parameters)
	{
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71441_e == null)
		{
			return null;
		}
		Particle particle = new NamedParticle(mc.field_71441_e, name, x, y, z, motionX, motionY, motionZ);
		mc.field_71452_i.func_78873_a(particle);
		return particle;
	}
	
	/** A particle of one of the mod's kinds, drawn with the sprite of that name. */
	public static class NamedParticle extends Particle
	{
		public final String name;
		
		public NamedParticle(World world, String name, double x, double y, double z, double motionX, double motionY, double motionZ)
		{
			super(world, x, y, z, motionX, motionY, motionZ);
			this.name = name;
		}
	}
}
