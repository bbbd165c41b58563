// Stand-in for Minecraft's Explosion: hurts and pushes the living entities around a point, with a sound; blocks are not broken.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;

public class Explosion
{
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final boolean smoke;

	public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, boolean smoke)
	{
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.smoke = smoke;
	}

	/**
	 * doExplosionA: every living entity other than the exploder whose position lies within 2 * size
	 * of the centre takes ceil(8 * size * impact) damage through DamageSource.func_94539_a(this),
	 * where impact is 1 - distance / (2 * size); if it accepts the damage, it is also pushed away
	 * from the centre with a speed of impact.
	 */
	public void func_77278_a()
	{
		double radius = 2.0D * size;
		AxisAlignedBB area = new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius);
		for (Entity entity : world.func_72839_b(exploder, area))
		{
			if (!(entity instanceof EntityLivingBase))
			{
				continue;
			}
			double dx = entity.field_70165_t - x;
			double dy = entity.field_70163_u - y;
			double dz = entity.field_70161_v - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (distance > radius)
			{
				continue;
			}
			double impact = 1.0D - distance / radius;
			float damage = (float) Math.ceil(8.0D * size * impact);
			if (entity.func_70097_a(DamageSource.func_94539_a(this), damage) && distance > 0.0D)
			{
				entity.func_70024_g(dx / distance * impact, dy / distance * impact, dz / distance * impact);
			}
		}
	}

	/** doExplosionB: records the "entity.generic.explode" sound and, with smoke and particles, a large explosion particle. */
	public void func_77279_a(boolean spawnParticles)
	{
		world.addSound("minecraft:entity.generic.explode", SoundCategory.BLOCKS, x, y, z);
		if (spawnParticles && smoke)
		{
			world.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}

	/**
	 * getExplosivePlacedBy: the living entity behind the explosion: the exploder if it is living,
	 * the thrower of a throwable or the living shooter of an arrow; otherwise null.
	 */
	@Nullable
	public EntityLivingBase func_94613_c()
	{
		if (exploder instanceof EntityLivingBase)
		{
			return (EntityLivingBase) exploder;
		}
		if (exploder instanceof EntityThrowable)
		{
			return ((EntityThrowable) exploder).func_85052_h();
		}
		if (exploder instanceof EntityArrow && ((EntityArrow) exploder).field_70250_c instanceof EntityLivingBase)
		{
			return (EntityLivingBase) ((EntityArrow) exploder).field_70250_c;
		}
		return null;
	}
}
