/*
 * Fast, short-lived shot. setHeadingFromThrower launches it with 4, double the value the other
 * projectiles here use. func_70030_z spawns an "ironman_repulsor" particle at its position when
 * field_72995_K is true and removes it once field_70173_aa passes 60. func_70184_a damages and
 * shoves whatever it hits, and any hit handled with field_72995_K false removes it, whether or not
 * damage landed.
 */
package zenvarix.superheroes.entities.projectiles;

import zenvarix.superheroes.entities.particles.ParticleSpawnerDoctorStrangeShields;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityRepulsor extends EntityThrowable {

	public EntityRepulsor(World WorldIn) {
		super(WorldIn);
		float size = 0.5f;
		func_70105_a(size, size);
	}

	public EntityRepulsor(World WorldIn, EntityLivingBase throwerIn) {
		super(WorldIn, throwerIn);
	}

	public EntityRepulsor(World WorldIn, double x, double y, double z) {
		super(WorldIn, x, y, z);
	}

	@Override
	public void func_70030_z() {
		
		if(this.field_70170_p.field_72995_K) {
			ParticleSpawnerDoctorStrangeShields.spawnParticle("ironman_repulsor", field_70165_t, field_70163_u, field_70161_v, 0.0d, 0.0d, 0.0d, null);
		}
		
		// The age limit is checked here, before the super call, whereas the other projectiles
		// check it in func_70071_h_.
		if(this.field_70173_aa > 60) {
			this.func_70106_y();
		}
		
		super.func_70030_z();
	}

	public void setHeadingFromThrower(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float inaccuracy) {
		float motionX = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
		float motionY = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F);
		float motionZ = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
		// Same heading math as the other projectiles here, but with 4 in place of 2 as the fourth
		// argument.
		this.func_70186_c(motionX, motionY, motionZ, 4f, inaccuracy);
		this.field_70159_w += entityThrower.field_70159_w;
		this.field_70179_y += entityThrower.field_70179_y;

		if (!entityThrower.field_70122_E) {
			this.field_70181_x += entityThrower.field_70181_x;
		}
	}

	@Override
	protected float func_70185_h() {
		return 0;
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!field_70170_p.field_72995_K) {
			if (result.field_72308_g != null) {
				// 4 damage, credited to this entity and func_85052_h(); this branch does not
				// exclude the thrower.
				if (result.field_72308_g.func_70097_a(
						DamageSource.func_76356_a(this, this.func_85052_h()), 4)) {
					// Pushes only when the damage was accepted: 0.6 of the shot's own horizontal
					// motion plus a fixed 0.30 upward, so motion x 4 gives 2.4.
					result.field_72308_g.func_70024_g(field_70159_w * 0.6F, 0.30D, field_70179_y * 0.6F);
				}
			}
			
			// Removed on every hit, entity or block, so it never passes through anything.
			this.func_70106_y();
		}
	}
}
