// Stand-in for Minecraft's EntityThrowable: a thrown projectile that flies by its motion and calls its impact method on the first entity or block in its path.
package net.minecraft.entity.projectile;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	/** throwableShake: counts down by 1 per tick while above 0; the stand-in never sets it. */
	public int field_70191_b;
	private EntityLivingBase thrower;

	public EntityThrowable(World world)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		this(world);
		this.func_70107_b(x, y, z);
	}

	/** Starts at the thrower's eyes (its position raised by its eye height). */
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
		this.thrower = thrower;
	}

	/** getThrower: the thrower given to the constructor, or null */
	@Nullable
	public EntityLivingBase func_85052_h()
	{
		return thrower;
	}

	/** shoot: see aim */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		aim(this, x, y, z, velocity, inaccuracy);
	}

	/** getGravityVelocity: taken off the motion y after each tick's move */
	protected float func_70185_h()
	{
		return 0.03F;
	}

	/** onImpact: called with an ENTITY or a BLOCK result (never null, never MISS) */
	protected abstract void func_70184_a(RayTraceResult result);

	/**
	 * One tick: the base update (func_70030_z: age, previous position), the shake counts down, then
	 * the path from the position to the position plus the motion is traced (see trace) and
	 * func_70184_a is called with the hit, if any. Then the projectile moves by its full motion
	 * (also after a hit, and also when the impact or the base update set it dead), the gravity of
	 * func_70185_h is taken off the motion y, and the whole motion is multiplied by 0.99.
	 * The thrower is never hit, for the whole flight, not only at the start: a returning shield or
	 * hammer flies through its thrower.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70191_b > 0)
		{
			--this.field_70191_b;
		}

		RayTraceResult hit = trace(this, thrower);
		if (hit != null)
		{
			this.func_70184_a(hit);
		}

		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		this.field_70181_x -= this.func_70185_h();
		this.field_70159_w *= 0.99D;
		this.field_70181_x *= 0.99D;
		this.field_70179_y *= 0.99D;
	}

	/**
	 * Shared by throwables and arrows: the direction (x, y, z) is made a unit vector, each component
	 * gets a Gaussian spread of 0.01 * inaccuracy from the world's random (none for inaccuracy 0),
	 * and the result times velocity becomes the motion. Yaw and pitch (and their previous values)
	 * are set to face along the motion, in the look convention of Vec3d.func_189986_a.
	 */
	static void aim(Entity projectile, double x, double y, double z, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 0.0D)
		{
			x /= length;
			y /= length;
			z /= length;
		}
		if (inaccuracy != 0.0F && projectile.field_70170_p != null)
		{
			Random random = projectile.field_70170_p.field_73012_v;
			x += random.nextGaussian() * 0.01D * inaccuracy;
			y += random.nextGaussian() * 0.01D * inaccuracy;
			z += random.nextGaussian() * 0.01D * inaccuracy;
		}
		projectile.field_70159_w = x * velocity;
		projectile.field_70181_x = y * velocity;
		projectile.field_70179_y = z * velocity;
		double horizontal = Math.sqrt(x * x + z * z);
		projectile.field_70177_z = (float) (Math.atan2(-x, z) * 180.0D / Math.PI);
		projectile.field_70125_A = (float) (Math.atan2(-y, horizontal) * 180.0D / Math.PI);
		projectile.field_70126_B = projectile.field_70177_z;
		projectile.field_70127_C = projectile.field_70125_A;
	}

	/**
	 * Shared by throwables and arrows: the first thing on the segment from the projectile's position
	 * to its position plus its motion. The segment is cut at the first non-air block
	 * (World.func_72933_a); then the nearest entity whose box, grown by 0.3, the cut segment crosses
	 * (or starts in) wins as an ENTITY result at the crossing point. Only live entities that can be
	 * hit (func_70067_L: living ones) count, never the projectile itself nor the ignored entity (the
	 * thrower or shooter). Without an entity the block result is returned, or null.
	 */
	@Nullable
	static RayTraceResult trace(Entity projectile, @Nullable Entity ignored)
	{
		World world = projectile.field_70170_p;
		Vec3d start = projectile.func_174791_d();
		Vec3d end = start.func_72441_c(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y);
		RayTraceResult blockHit = world.func_72933_a(start, end);
		if (blockHit != null)
		{
			end = blockHit.field_72307_f;
		}

		Entity nearest = null;
		Vec3d nearestPoint = null;
		double nearestDistance = Double.MAX_VALUE;
		AxisAlignedBB sweep = projectile.func_174813_aQ().func_72321_a(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y).func_186662_g(1.0D);
		for (Entity entity : world.func_72839_b(projectile, sweep))
		{
			if (entity == ignored || entity.field_70128_L || !entity.func_70067_L())
			{
				continue;
			}
			AxisAlignedBB box = entity.func_174813_aQ().func_186662_g(0.3D);
			Vec3d point = null;
			if (box.func_72318_a(start))
			{
				point = start;
			}
			else
			{
				RayTraceResult crossing = box.func_72327_a(start, end);
				if (crossing != null)
				{
					point = crossing.field_72307_f;
				}
			}
			if (point != null)
			{
				double distance = start.func_72436_e(point);
				if (distance < nearestDistance)
				{
					nearest = entity;
					nearestPoint = point;
					nearestDistance = distance;
				}
			}
		}
		return nearest != null ? new RayTraceResult(nearest, nearestPoint) : blockHit;
	}
}
