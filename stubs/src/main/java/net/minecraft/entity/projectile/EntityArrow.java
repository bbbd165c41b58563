// Stand-in for Minecraft's EntityArrow: a shot arrow that flies by its motion, hurts the entity it hits and sticks in the block it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity
{
	/** inGround: stuck in a block */
	protected boolean field_70254_i;
	/** ticksInGround: 0 on the tick it sticks, then up by 1 per tick */
	protected int field_184552_b;
	/** arrowShake: 7 when it sticks, then down by 1 per tick */
	public int field_70249_b;
	/** shootingEntity: the shooter given to the constructor, or null */
	public Entity field_70250_c;

	public EntityArrow(World world)
	{
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z)
	{
		this(world);
		this.func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes (its position raised by its eye height). */
	public EntityArrow(World world, EntityLivingBase shooter)
	{
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/** getArrowStack: the item a picked-up arrow gives back */
	protected abstract ItemStack func_184550_j();

	/** shoot: as EntityThrowable.func_70186_c */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		EntityThrowable.aim(this, x, y, z, velocity, inaccuracy);
	}

	/**
	 * One tick: the base update (func_70030_z), the shake counts down. An arrow in the ground stays
	 * where it is and only counts field_184552_b up by 1. A flying arrow traces its path like a
	 * throwable (never hitting its shooter, for the whole flight) and calls func_184549_a with the
	 * hit; then, unless it is now in the ground, it moves by its motion, the motion is multiplied
	 * by 0.99 and the motion y loses 0.05 (gravity).
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70249_b > 0)
		{
			--this.field_70249_b;
		}
		if (this.field_70254_i)
		{
			++this.field_184552_b;
			return;
		}

		RayTraceResult hit = EntityThrowable.trace(this, this.field_70250_c);
		if (hit != null)
		{
			this.func_184549_a(hit);
		}

		if (!this.field_70254_i)
		{
			this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
			this.field_70159_w *= 0.99D;
			this.field_70181_x *= 0.99D;
			this.field_70179_y *= 0.99D;
			this.field_70181_x -= 0.05D;
		}
	}

	/**
	 * onHit, the host's part (subclasses run theirs after it):
	 * - ENTITY hit: the entity takes ceil(speed * 2) damage (speed = length of the motion) through
	 *   the "arrow" damage source (this arrow, its shooter); if it accepts the damage, the arrow is
	 *   set dead. If it refuses, the arrow keeps flying.
	 * - BLOCK hit: the arrow moves to the hit point and stops (motion 0), field_70254_i is set,
	 *   field_184552_b starts at 0 and field_70249_b is 7.
	 * Both sides run it alike.
	 */
	protected void func_184549_a(RayTraceResult result)
	{
		Entity target = result.field_72308_g;
		if (target != null)
		{
			double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
			int damage = (int) Math.ceil(speed * 2.0D);
			if (target.func_70097_a(DamageSource.func_76353_a(this, this.field_70250_c), (float) damage))
			{
				this.func_70106_y();
			}
		}
		else if (result.field_72313_a == RayTraceResult.Type.BLOCK)
		{
			Vec3d point = result.field_72307_f;
			this.func_70107_b(point.field_72450_a, point.field_72448_b, point.field_72449_c);
			this.field_70159_w = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70179_y = 0.0D;
			this.field_70254_i = true;
			this.field_184552_b = 0;
			this.field_70249_b = 7;
		}
	}
}
