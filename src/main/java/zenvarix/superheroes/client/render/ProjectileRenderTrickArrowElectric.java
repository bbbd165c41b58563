/*
 * Renders an electric trick arrow: optional lightning beams first, then the arrow model with a
 * shake after impact. When the static flag EntityTrickArrowElectric.lightning is set, it draws one
 * beam from the arrow to each entity in entity.entityList. It then draws up to six more beams
 * spread around the arrow, the count depending on the static EntityTrickArrowElectric.tick.
 * Because both are static, every arrow drawn in a frame sees the same flag and counter, not values
 * of its own. After the beams come the blended yaw and pitch angles, the shake angle,
 * func_180548_c, scaling, and the draw of the model field.
 */
package zenvarix.superheroes.client.render;

import zenvarix.superheroes.entities.projectiles.EntityTrickArrowElectric;
import zenvarix.superheroes.models.ModelTrickArrowWithContainer;
import zenvarix.superheroes.util.Utils;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;

public class ProjectileRenderTrickArrowElectric extends Render<EntityTrickArrowElectric>
{
	/**
	 * Defaults to ModelTrickArrowWithContainer. The two-argument constructor first runs the
	 * one-argument constructor and then replaces this value.
	 */
	private ModelBase model = new ModelTrickArrowWithContainer();
	
	public ProjectileRenderTrickArrowElectric(RenderManager renderManager)
	{
		super(renderManager);
	}
	
	public ProjectileRenderTrickArrowElectric(RenderManager renderManager, ModelBase model)
	{
		this(renderManager);
		this.model = model;
	}
	
	@Override
	public void func_76986_a(EntityTrickArrowElectric entity, double x, double y, double z, float entityYaw, float partialTicks)
	{

		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		
		if(EntityTrickArrowElectric.lightning) {
			float beamWidth = 0.05F;
			// A new Random is created per frame, so the beam shapes passed to
			// Utils.renderLightningBeam vary every frame and do not draw from any other generator.
			Random rand = new Random();
			
			// An empty list draws no target beams. The loop reads size() on each pass and fetches
			// items by index.
			if(!entity.entityList.isEmpty()) {
				for (int i = 0; i < entity.entityList.size(); i++) {
					Entity ent = entity.entityList.get(i);
					// The start is the arrow's field_70165_t, field_70163_u, field_70161_v. The
					// end is the target's position shifted by -field_70130_N/2 in x and z and by
					// +field_70131_O/2 in y. For a target at (10, 64, 5) with field_70130_N 0.6
					// and field_70131_O 1.8, the end is (9.7, 64.9, 4.7).
					Utils.renderLightningBeam(entity, rand, new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v), new Vec3d(ent.field_70165_t - ent.field_70130_N/2, ent.field_70163_u + ent.field_70131_O/2, ent.field_70161_v - ent.field_70130_N/2), 1.0F, beamWidth, 1.0F, new float[] {0.4F, 0.7F, 0.8F});
				}
			}
		
			/**
			 * Electric Array
			 */
			rand.nextInt(4);
			rand.nextInt(5);
			int randRound = rand.nextInt(1);
			
			//starting out varibles
			float sdistanceR = 0.0F;
			// With sdistanceR at 0, every fan start point equals the arrow's own x and z. With
			// edistanceR at -1, each end point lies one unit from the arrow, on the side opposite
			// the angle fed to cos and sin.
			float edistanceR = -1.0F;
			// area is 0.4 and is passed to the fan beams where the target beams pass 1.0F in the
			// same argument position.
			float area = 0.4F;
			
			Math.toRadians(entity.field_70125_A);
			double shorzDistanceR = sdistanceR;
			double ehorzDistanceR = edistanceR;
			
			double entityYawR = Math.toRadians(entity.field_70177_z + 60*randRound);
			double entityYawR1 = Math.toRadians(entity.field_70177_z + 60*randRound);
			double entityYawR2 = Math.toRadians(entity.field_70177_z + 60*randRound);
			double entityYawR3 = Math.toRadians(entity.field_70177_z + 60*randRound);
			double entityYawR4 = Math.toRadians(entity.field_70177_z + 60*randRound);
			double entityYawR5 = Math.toRadians(entity.field_70177_z + 60*randRound);
			
			//LeftToRight guide
			double sposXR = entity.field_70165_t + shorzDistanceR * Math.cos(entityYawR);
			double sposZR = entity.field_70161_v + shorzDistanceR * Math.sin(entityYawR);
			// All six fan beams share one x/z formula and differ only in the constant added to the
			// angle before cos and sin: 119.8, 20, 40, 60, 80 and 100. That constant is what
			// points each end point in a different direction.
			double eposXR = entity.field_70165_t + ehorzDistanceR * Math.cos(entityYawR + 119.8);
			double eposZR = entity.field_70161_v + ehorzDistanceR * Math.sin(entityYawR + 119.8);
			
			double sposXR1 = entity.field_70165_t + shorzDistanceR * Math.cos(entityYawR1);
			double sposZR1 = entity.field_70161_v + shorzDistanceR * Math.sin(entityYawR1);
			
			double eposXR1 = entity.field_70165_t + ehorzDistanceR * Math.cos(entityYawR1 + 20);
			double eposZR1 = entity.field_70161_v + ehorzDistanceR * Math.sin(entityYawR1 + 20);
			
			double sposXR2 = entity.field_70165_t + shorzDistanceR * Math.cos(entityYawR2);
			double sposZR2 = entity.field_70161_v + shorzDistanceR * Math.sin(entityYawR2);
			
			double eposXR2 = entity.field_70165_t + ehorzDistanceR * Math.cos(entityYawR2 + 40);
			double eposZR2 = entity.field_70161_v + ehorzDistanceR * Math.sin(entityYawR2 + 40);
			
			double sposXR3 = entity.field_70165_t + shorzDistanceR * Math.cos(entityYawR3);
			double sposZR3 = entity.field_70161_v + shorzDistanceR * Math.sin(entityYawR3);
			
			double eposXR3 = entity.field_70165_t + ehorzDistanceR * Math.cos(entityYawR3 + 60);
			double eposZR3 = entity.field_70161_v + ehorzDistanceR * Math.sin(entityYawR3 + 60);
			
			double sposXR4 = entity.field_70165_t + shorzDistanceR * Math.cos(entityYawR4);
			double sposZR4 = entity.field_70161_v + shorzDistanceR * Math.sin(entityYawR4);
			
			double eposXR4 = entity.field_70165_t + ehorzDistanceR * Math.cos(entityYawR4 + 80);
			double eposZR4 = entity.field_70161_v + ehorzDistanceR * Math.sin(entityYawR4 + 80);
			
			double sposXR5 = entity.field_70165_t + shorzDistanceR * Math.cos(entityYawR5);
			double sposZR5 = entity.field_70161_v + shorzDistanceR * Math.sin(entityYawR5);
			
			double eposXR5 = entity.field_70165_t + ehorzDistanceR * Math.cos(entityYawR5 + 100);
			double eposZR5 = entity.field_70161_v + ehorzDistanceR * Math.sin(entityYawR5 + 100);
			
			//Laser's vertical height position
			float lower = 0.0F;
			
			// lower is 0, so both ends of every fan beam sit at the arrow's field_70163_u. A
			// positive lower would drop the whole fan by that amount.
			Vec3d svecR = new Vec3d(sposXR, entity.field_70163_u - lower, sposZR);
			Vec3d evecR = new Vec3d(eposXR, entity.field_70163_u - lower, eposZR);
			
			Vec3d svecR1 = new Vec3d(sposXR1, entity.field_70163_u - lower, sposZR1);
			Vec3d evecR1 = new Vec3d(eposXR1, entity.field_70163_u - lower, eposZR1);
			
			Vec3d svecR2 = new Vec3d(sposXR2, entity.field_70163_u - lower, sposZR2);
			Vec3d evecR2 = new Vec3d(eposXR2, entity.field_70163_u - lower, eposZR2);
			
			Vec3d svecR3 = new Vec3d(sposXR3, entity.field_70163_u - lower, sposZR3);
			Vec3d evecR3 = new Vec3d(eposXR3, entity.field_70163_u - lower, eposZR3);
			
			Vec3d svecR4 = new Vec3d(sposXR4, entity.field_70163_u - lower, sposZR4);
			Vec3d evecR4 = new Vec3d(eposXR4, entity.field_70163_u - lower, eposZR4);
			
			Vec3d svecR5 = new Vec3d(sposXR5, entity.field_70163_u - lower, sposZR5);
			Vec3d evecR5 = new Vec3d(eposXR5, entity.field_70163_u - lower, eposZR5);
			
			// The nested checks add one beam per 5 counts of the static tick. A tick of 12 draws
			// the first two fan beams, a tick above 30 draws all six, and a tick of 5 or less
			// draws none.
			if(EntityTrickArrowElectric.tick > 5) {
				Utils.renderLightningBeam(entity, rand, svecR, evecR, area, beamWidth, 1.0F, new float[] {0.4F, 0.7F, 0.8F});
			
				if(EntityTrickArrowElectric.tick > 10)
				{
					Utils.renderLightningBeam(entity, rand, svecR1, evecR1, area, beamWidth, 1.0F, new float[] {0.4F, 0.7F, 0.8F});
					
					if(EntityTrickArrowElectric.tick > 15) {
						Utils.renderLightningBeam(entity, rand, svecR2, evecR2, area, beamWidth, 1.0F, new float[] {0.4F, 0.7F, 0.8F});
					
						if(EntityTrickArrowElectric.tick > 20) {
							Utils.renderLightningBeam(entity, rand, svecR3, evecR3, area, beamWidth, 1.0F, new float[] {0.4F, 0.7F, 0.8F});
							
							if(EntityTrickArrowElectric.tick > 25) {
								Utils.renderLightningBeam(entity, rand, svecR4, evecR4, area, beamWidth, 1.0F, new float[] {0.4F, 0.7F, 0.8F});
								
								if(EntityTrickArrowElectric.tick > 30) {
									Utils.renderLightningBeam(entity, rand, svecR5, evecR5, area, beamWidth, 1.0F, new float[] {0.4F, 0.7F, 0.8F});
								}
							}
						}
					}
				}
			}
		}
		
		// The angle is prev + (current - prev) * partialTicks, taken from field_70126_B toward
		// field_70177_z, minus 90. The next line blends field_70127_C toward field_70125_A with no
		// offset, followed by a fixed -90 with axis (0, 1, 0).
		GlStateManager.func_179114_b(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0, 1, 0);
		GlStateManager.func_179114_b(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0, 0, 1);
		GlStateManager.func_179114_b(-90.0F, 0, 1, 0);
		
		// func_179091_B here is paired with func_179101_C after the model draw, and both sit
		// inside the outer func_179094_E / func_179121_F pair.
		GlStateManager.func_179091_B();
		
		//Shake of the arrow on impact
		float f65 = entity.field_70249_b - partialTicks;
		// f65 is field_70249_b - partialTicks, and only a positive value adds the extra angle. For
		// field_70249_b 3 and partialTicks 0.5, f65 is 2.5 and the angle is
		// -MathHelper.func_76126_a(7.5) * 2.5. Once field_70249_b is 0, f65 is never above 0 and
		// the branch is skipped.
		if(f65 > 0.0F) {
			float f103 = -MathHelper.func_76126_a(f65 * 3.0F) * f65;
			GlStateManager.func_179114_b(f103, 0, 0, 1);
		}
		
		func_180548_c(entity);

		GlStateManager.func_179152_a(3.5F, 3.5F, 3.5F);
		GlStateManager.func_179109_b(0.0F, 0.0F, 0.02F);
		
		// The last argument 0.03125 is 1/16. entityYaw is passed through, and the other numeric
		// arguments are 0.
		model.func_78088_a(entity, 0, 0, 0, entityYaw, 0.0F, 0.03125F);

		GlStateManager.func_179101_C();
		
		GlStateManager.func_179121_F();
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTrickArrowElectric entity)
	{return new ResourceLocation("sm", "textures/models/trick_arrow_electric.png");}
}
