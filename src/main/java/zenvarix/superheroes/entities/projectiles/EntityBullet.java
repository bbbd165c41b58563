package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The gun's bullet: starts beside the hand that fired it, deals 6 on a hit, removed on any
 * server-side impact or once field_70173_aa passes 60.
 */
public class EntityBullet extends EntityThrowable
{
	private boolean left;

	public EntityBullet(World WorldIn)
	{
		super(WorldIn);
		float size = 0.1F;
		this.func_70105_a(size, size);
	}

	public EntityBullet(World WorldIn, EntityPlayer throwerIn)
	{
		super(WorldIn, throwerIn);
	}

	public EntityBullet(World WorldIn, double x, double y, double z)
	{
		super(WorldIn, x, y, z);
	}

	/** true when fired from the off hand */
	public void setLeft(boolean left)
	{
		this.left = left;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (this.field_70173_aa > 60)
		{
			this.func_70106_y();
		}
	}

	public void setHeadingFromThrower(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float inaccuracy)
	{
		float motionX = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
		float motionY = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F);
		float motionZ = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
		this.func_70186_c(motionX, motionY, motionZ, 3.0F, inaccuracy);
		this.field_70159_w += entityThrower.field_70159_w;
		this.field_70179_y += entityThrower.field_70179_y;

		if (!entityThrower.field_70122_E)
		{
			this.field_70181_x += entityThrower.field_70181_x;
		}

		// Starts 0.4 blocks to the side of the firing hand, as the wasp blasts start beside an arm.
		double sideYaw = Math.toRadians(entityThrower.field_70177_z + (this.left ? 0.0F : 180.0F));
		this.func_70107_b(this.field_70165_t + 0.4D * Math.cos(sideYaw), this.field_70163_u - 0.1D, this.field_70161_v + 0.4D * Math.sin(sideYaw));
	}

	@Override
	protected float func_70185_h()
	{
		return 0.0F;
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			if (result.field_72308_g != null)
			{
				result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
			}
			this.func_70106_y();
		}
	}
}
