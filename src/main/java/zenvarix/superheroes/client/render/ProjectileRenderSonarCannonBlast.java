/*
 * Draws a sonar cannon blast entity as a jittering ring of thin line segments instead of a
 * textured model. Each frame the render method starts with func_179094_E, passes the given x, y, z
 * to func_179109_b, and passes the entity's blended field_70177_z and field_70125_A angles to
 * func_179114_b. It then makes 240 Utils.renderLaser calls whose endpoints are the entity's
 * func_174791_d() plus fixed offsets and random jitter. The method ends with func_179121_F, so any
 * new early return must still reach that call. func_110775_a names a bullet texture under the "sm"
 * namespace.
 */
package zenvarix.superheroes.client.render;

import zenvarix.superheroes.entities.projectiles.EntitySonarCannonBlast;
import zenvarix.superheroes.util.Utils;

import java.util.Random;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class ProjectileRenderSonarCannonBlast extends Render<EntitySonarCannonBlast>
{
	public ProjectileRenderSonarCannonBlast(RenderManager renderManager)
	{
		super(renderManager);
	}

	@Override
	public void func_76986_a(EntitySonarCannonBlast entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Draws from entity.field_70170_p.field_73012_v instead of a new Random, so every frame
		// consumes values from that object's sequence. Each renderLaser call takes 6 floats (two
		// endpoints, three coordinates each), so 8 calls per pass over 30 passes take 1440 floats
		// per frame.
		Random rand = entity.field_70170_p.field_73012_v;

		GlStateManager.func_179094_E();

		GlStateManager.func_179109_b((float) x, (float) y, (float) z);

		// The angle is prev + (current - prev) * partialTicks, blending field_70126_B toward
		// field_70177_z. For example, prev 10, current 30 and partialTicks 0.25 give 15, and the
		// -90 offset makes it -75. It is passed with axis arguments (0, 1, 0).
		GlStateManager.func_179114_b(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0, 1, 0);
		// This uses the same blend from field_70127_C toward field_70125_A, offset by 180 and
		// passed with axis (0, 0, 1). For example, prev 0, current 20 and partialTicks 0.5 give
		// 10, then 190.
		GlStateManager.func_179114_b(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks + 180.0F, 0, 0, 1);

		GlStateManager.func_179137_b(0, 0, 0.2D);
		 // The 30 passes redraw the same eight segments with fresh random offsets, so each frame
		 // shows a bundle of 30 slightly different outlines rather than one.
		 for(int i = 0; i < 30; i++) {
				// The eight segments join corners whose (y, z) offsets, added on top of
				// -field_70131_O/2 and -field_70130_N/2, are (±0.1, ±0.2) and (±0.2, ±0.1), which
				// closes an octagon. This one runs from (0.1, -0.2) to (0.2, -0.1). Every
				// coordinate, x included, adds rand.nextFloat()/12, a value in [0, 0.0833), so
				// neighbouring segments rarely meet exactly. All eight calls pass the same 1F,
				// 0.05F and colour {0.2, 0.8, 1.0}, so a change to one should be mirrored in the
				// rest.
				Utils.renderLaser(entity, entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 + 0.1F + rand.nextFloat()/12, -entity.field_70130_N/2 - 0.2F + rand.nextFloat()/12), entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 + 0.2F + rand.nextFloat()/12, -entity.field_70130_N/2 - 0.1F + rand.nextFloat()/12), 1F, 0.05F, new float[] {0.2F, 0.8F, 1.0F});

				Utils.renderLaser(entity, entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 + 0.2F + rand.nextFloat()/12, -entity.field_70130_N/2 - 0.1F + rand.nextFloat()/12), entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 + 0.2F + rand.nextFloat()/12, -entity.field_70130_N/2 + 0.1F + rand.nextFloat()/12), 1F, 0.05F, new float[] {0.2F, 0.8F, 1.0F});

				Utils.renderLaser(entity, entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 + 0.2F + rand.nextFloat()/12, -entity.field_70130_N/2 + 0.1F + rand.nextFloat()/12), entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 + 0.1F + rand.nextFloat()/12, -entity.field_70130_N/2 + 0.2F + rand.nextFloat()/12), 1F, 0.05F, new float[] {0.2F, 0.8F, 1.0F});

				Utils.renderLaser(entity, entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 + 0.1F + rand.nextFloat()/12, -entity.field_70130_N/2 + 0.2F + rand.nextFloat()/12), entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 - 0.1F + rand.nextFloat()/12, -entity.field_70130_N/2 + 0.2F + rand.nextFloat()/12), 1F, 0.05F, new float[] {0.2F, 0.8F, 1.0F});

				// This segment goes from (0.1, -0.2) down to (-0.1, -0.2), starting at the same
				// corner as the first segment, so the outline continues on both sides of that
				// corner.
				Utils.renderLaser(entity, entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 + 0.1F + rand.nextFloat()/12, -entity.field_70130_N/2 - 0.2F + rand.nextFloat()/12), entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 - 0.1F + rand.nextFloat()/12, -entity.field_70130_N/2 - 0.2F + rand.nextFloat()/12), 1F, 0.05F, new float[] {0.2F, 0.8F, 1.0F});

				Utils.renderLaser(entity, entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 - 0.1F + rand.nextFloat()/12, -entity.field_70130_N/2 - 0.2F + rand.nextFloat()/12), entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 - 0.2F + rand.nextFloat()/12, -entity.field_70130_N/2 - 0.1F + rand.nextFloat()/12), 1F, 0.05F, new float[] {0.2F, 0.8F, 1.0F});

				Utils.renderLaser(entity, entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 - 0.1F + rand.nextFloat()/12, -entity.field_70130_N/2 + 0.2F + rand.nextFloat()/12), entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 - 0.2F + rand.nextFloat()/12, -entity.field_70130_N/2 + 0.1F + rand.nextFloat()/12), 1F, 0.05F, new float[] {0.2F, 0.8F, 1.0F});

				// The last edge runs along y offset -0.2 from z -0.1 to 0.1. It is the side
				// opposite the second segment's y offset 0.2 edge and completes the eighth side.
				Utils.renderLaser(entity, entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 - 0.2F + rand.nextFloat()/12, -entity.field_70130_N/2 - 0.1F + rand.nextFloat()/12), entity.func_174791_d().func_72441_c(-entity.field_70130_N/2 + rand.nextFloat()/12, -entity.field_70131_O/2 - 0.2F + rand.nextFloat()/12, -entity.field_70130_N/2 + 0.1F + rand.nextFloat()/12), 1F, 0.05F, new float[] {0.2F, 0.8F, 1.0F});

		 }
		GlStateManager.func_179121_F();
	}
	
	/**
	 * Builds a new ResourceLocation on every call, for namespace "sm" and the bullet texture path.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntitySonarCannonBlast entity)
	{return new ResourceLocation("sm", "textures/entity/bullet.png");}
}
