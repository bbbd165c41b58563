/*
 * Draws the electric batarang projectile: each frame the model is turned to the entity's
 * interpolated yaw and pitch and drawn. When the entity's lightning flag is set, blue-tinted
 * lightning beams are drawn first through Utils.renderLightningBeam. One beam goes from the
 * batarang to each entity in its entityList. Up to six more short arcs fan out from the batarang's
 * own position, added one at a time as its tick counter passes 5, 10, 15, 20, 25 and 30. All
 * drawing sits between func_179094_E at the start and func_179121_F at the end, so the translation
 * and rotations set here stay inside that pair.
 */
package zenvarix.superheroes.client.render;

import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangElectric;
import zenvarix.superheroes.models.ModelBatarangExplosive;
import zenvarix.superheroes.util.Utils;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;

public class ProjectileRenderBatarangElectric extends Render<EntityBatmanBatarangElectric> {
	
	/**
	 * Model drawn at the end of func_76986_a; it defaults to a ModelBatarangExplosive and is
	 * replaced only by the two-argument constructor.
	 */
	private ModelBase model = new ModelBatarangExplosive();
	
    public ProjectileRenderBatarangElectric(RenderManager renderManager)
    {
        super(renderManager);
    }
    
    public ProjectileRenderBatarangElectric(RenderManager renderManager, ModelBase model)
    {
        // Chains to the one-argument constructor so the superclass receives the RenderManager
        // first, then swaps the default model for the one supplied.
        this(renderManager);
        this.model = model;
    }

	@Override
	protected ResourceLocation func_110775_a(EntityBatmanBatarangElectric entity) {
		// The texture lives under the "sm" resource domain and is bound by func_180548_c just
		// before the model draws.
		return new ResourceLocation("sm" ,"textures/models/batarang_electric.png");
	}

	@Override
	public void func_76986_a(EntityBatmanBatarangElectric entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float)x, (float)y, (float)z);
        
        // The lightning flag gates only the beams; the model below is drawn whether or not it is
        // set.
        if (entity.lightning) {
        	float beamWidth=0.05f;
			// A fresh Random is made each frame and shared by every beam call below, so the arcs'
			// jagged paths change from frame to frame.
			Random rand=new Random();
			if (!entity.entityList.isEmpty()) {
				// Draws one beam per listed entity, from the batarang's coordinates to a point
				// half a width back on x and z and half a height up from that entity's
				// coordinates. These beams use spread 1.0 rather than the 0.4 used by the fan
				// arcs.
				for(int i=0;i<entity.entityList.size();i++) {
					Entity ent=entity.entityList.get(i);
					Utils.renderLightningBeam(entity,rand,new Vec3d(entity.field_70165_t,entity.field_70163_u,entity.field_70161_v), new Vec3d(ent.field_70165_t-(ent.field_70130_N/2),ent.field_70163_u+(ent.field_70131_O/2),ent.field_70161_v-(ent.field_70130_N/2)), 1.0f, beamWidth,1f,new float[]{0.4f,0.7f,0.8f });
				}
			}

			// nextInt(1) can only return 0, so the 60*randRound term below adds nothing and all
			// six angles equal field_70177_z converted to radians.
			int randRound=rand.nextInt(1);
			float sdistanceR=0.0f;
			float edistanceR=-1.0f;
			float area=0.4f;
			double shorzDistanceR = sdistanceR;
			double ehorzDistanceR = edistanceR;
			
			double entityYawR = Math.toRadians(entity.field_70177_z+60*randRound);
			double entityYawR1 = Math.toRadians(entity.field_70177_z+60*randRound);
			double entityYawR2 = Math.toRadians(entity.field_70177_z+60*randRound);
			double entityYawR3 = Math.toRadians(entity.field_70177_z+60*randRound);
			double entityYawR4 = Math.toRadians(entity.field_70177_z+60*randRound);
			double entityYawR5 = Math.toRadians(entity.field_70177_z+60*randRound);

			// With start distance 0, every arc starts exactly at the batarang's x and z. End
			// distance -1 puts each end point one block away, opposite the direction given by the
			// cosine and sine of its angle.
			double sposXR = entity.field_70165_t + (shorzDistanceR * Math.cos(entityYawR)); 
			double sposZR = entity.field_70161_v + (shorzDistanceR * Math.sin(entityYawR)); 
			double eposXR = entity.field_70165_t + (ehorzDistanceR * Math.cos(entityYawR+119.8));
			double eposZR = entity.field_70161_v + (ehorzDistanceR * Math.sin(entityYawR+119.8));
			
			double sposXR1 = entity.field_70165_t + (shorzDistanceR * Math.cos(entityYawR1));
			double sposZR1 = entity.field_70161_v + (shorzDistanceR * Math.sin(entityYawR1));
			// The six arcs differ only in the constant added to the end angle (119.8, 20, 40, 60,
			// 80, 100), which spreads their end points around that one-block circle.
			double eposXR1 = entity.field_70165_t + (ehorzDistanceR * Math.cos(entityYawR1+20.0));
			double eposZR1 = entity.field_70161_v + (ehorzDistanceR * Math.sin(entityYawR1+20.0));
			
			double sposXR2 = entity.field_70165_t + (shorzDistanceR * Math.cos(entityYawR2)); 
			double sposZR2 = entity.field_70161_v + (shorzDistanceR * Math.sin(entityYawR2)); 
			double eposXR2 = entity.field_70165_t + (ehorzDistanceR * Math.cos(entityYawR2+40.0));
			double eposZR2 = entity.field_70161_v + (ehorzDistanceR * Math.sin(entityYawR2+40.0));
			
			double sposXR3 = entity.field_70165_t + (shorzDistanceR * Math.cos(entityYawR3)); 
			double sposZR3 = entity.field_70161_v + (shorzDistanceR * Math.sin(entityYawR3)); 
			double eposXR3 = entity.field_70165_t + (ehorzDistanceR * Math.cos(entityYawR3+60.0));
			double eposZR3 = entity.field_70161_v + (ehorzDistanceR * Math.sin(entityYawR3+60.0));
			
			double sposXR4 = entity.field_70165_t + (shorzDistanceR * Math.cos(entityYawR4)); 
			double sposZR4 = entity.field_70161_v + (shorzDistanceR * Math.sin(entityYawR4)); 
			double eposXR4 = entity.field_70165_t + (ehorzDistanceR * Math.cos(entityYawR4+80.0));
			double eposZR4 = entity.field_70161_v + (ehorzDistanceR * Math.sin(entityYawR4+80.0));
			
			double sposXR5 = entity.field_70165_t + (shorzDistanceR * Math.cos(entityYawR5)); 
			double sposZR5 = entity.field_70161_v + (shorzDistanceR * Math.sin(entityYawR5)); 
			double eposXR5 = entity.field_70165_t + (ehorzDistanceR * Math.cos(entityYawR5+100.0));
			double eposZR5 = entity.field_70161_v + (ehorzDistanceR * Math.sin(entityYawR5+100.0));
			
			float lower=0f;
			// lower is 0, so start and end points sit at the batarang's own height and every fan
			// arc lies flat.
			Vec3d svecR = new Vec3d(sposXR, entity.field_70163_u-lower, sposZR);
			Vec3d evecR = new Vec3d(eposXR, entity.field_70163_u-lower, eposZR);
			Vec3d svecR1 = new Vec3d(sposXR1, entity.field_70163_u-lower, sposZR1);
			Vec3d evecR1 = new Vec3d(eposXR1, entity.field_70163_u-lower, eposZR1);
			Vec3d svecR2 = new Vec3d(sposXR2, entity.field_70163_u-lower, sposZR2);
			Vec3d evecR2 = new Vec3d(eposXR2, entity.field_70163_u-lower, eposZR2);
			Vec3d svecR3 = new Vec3d(sposXR3, entity.field_70163_u-lower, sposZR3);
			Vec3d evecR3 = new Vec3d(eposXR3, entity.field_70163_u-lower, eposZR3);
			Vec3d svecR4 = new Vec3d(sposXR4, entity.field_70163_u-lower, sposZR4);
			Vec3d evecR4 = new Vec3d(eposXR4, entity.field_70163_u-lower, eposZR4);
			Vec3d svecR5 = new Vec3d(sposXR5, entity.field_70163_u-lower, sposZR5);
			Vec3d evecR5 = new Vec3d(eposXR5, entity.field_70163_u-lower, eposZR5);
			// more beams appear as the tick counter grows
			if (entity.tick>5) {
				// Worked case: at tick 17 the tests against 5, 10 and 15 pass, so this arc and the
				// next two draw; all six appear once tick exceeds 30.
				Utils.renderLightningBeam(entity,rand,svecR, evecR,area, beamWidth,1f,new float[]{0.4f,0.7f,0.8f });
				if (entity.tick>10) {
					Utils.renderLightningBeam(entity,rand,svecR1, evecR1,area, beamWidth,1f,new float[]{0.4f,0.7f,0.8f});
					if (entity.tick>15) {
						Utils.renderLightningBeam(entity,rand,svecR2, evecR2,area, beamWidth,1f,new float[]{0.4f,0.7f,0.8f});
						if (entity.tick>20) {
							Utils.renderLightningBeam(entity,rand,svecR3, evecR3,area, beamWidth,1f,new float[]{0.4f,0.7f,0.8f});
							if (entity.tick>25) {
								Utils.renderLightningBeam(entity,rand,svecR4, evecR4,area, beamWidth,1f,new float[]{0.4f,0.7f,0.8f});
								if (entity.tick>30) {
									Utils.renderLightningBeam(entity,rand,svecR5, evecR5,area, beamWidth,1f,new float[]{0.4f,0.7f,0.8f});
								}
							}
						}
					}
				}
			}
			
		}
        
        // Rotates about the vertical axis by the yaw interpolated between field_70126_B and
        // field_70177_z, minus 90. For example, previous 10, current 30 and partialTicks 0.5 give
        // 20 - 90 = -70.
        GlStateManager.func_179114_b(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
        // This roll is the pitch interpolated between the previous and current fields by
        // partialTicks, plus 180.
        GlStateManager.func_179114_b(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks + 180.0F, 0.0F, 0.0F, 1.0F);
        // Binds the texture from func_110775_a so the model below is drawn with it.
        this.func_180548_c(entity);
        // Only entityYaw and the final 0.03125 scale reach the model; the other motion arguments
        // are zero.
        this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entityYaw, 0.0F, 0.03125F);
        GlStateManager.func_179121_F();
	}

}
