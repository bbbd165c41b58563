/*
 * Draws the scepter blast as a flickering cluster of short blue lasers rather than a model. After
 * translating and rotating to the entity's interpolated yaw and pitch, each frame draws 60 lasers
 * whose endpoints are jittered by the world's random source.
 */
package zenvarix.superheroes.client.render;

import zenvarix.superheroes.entities.projectiles.EntityScepterBlast;
import zenvarix.superheroes.util.Utils;

import java.util.Random;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class ProjectileRenderScepterBlast extends Render<EntityScepterBlast>{
	public ProjectileRenderScepterBlast(RenderManager renderManager){
		super(renderManager);
	}

	@Override
	public void func_76986_a(EntityScepterBlast entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Uses the world's own Random, so every frame draws a different jitter.
		Random rand = entity.field_70170_p.field_73012_v;
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float)x, (float)y, (float)z);
		GlStateManager.func_179114_b(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0f, 0.0f, 1.0f, 0.0f);
		GlStateManager.func_179114_b(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks + 180.0f, 0.0f, 0.0f, 1.0f);
		// Adds an extra 0.2 shift along z after both rotations.
		GlStateManager.func_179137_b(0.0D, 0.0D, 0.2D);
		
		for (int i=0; i<30; i++) {
		// Both ends lie within a sixth of a block of the entity's position, offset by minus half
		// its width and height; width 0.2.
		Utils.renderLaser(entity, 
				entity.func_174791_d().func_72441_c(-entity.field_70130_N / 2 + rand.nextFloat() / 6f, -entity.field_70131_O / 2 + rand.nextFloat() / 6f, -entity.field_70130_N / 2 + rand.nextFloat() / 6f),
				entity.func_174791_d().func_72441_c(-entity.field_70130_N / 2 + rand.nextFloat() / 6f, -entity.field_70131_O / 2 + rand.nextFloat() / 6f, -entity.field_70130_N / 2 + rand.nextFloat() / 6f),  1.0F, 0.2F, new float[]{0.2f, 0.8f, 1.0f});
		
		
		// The second laser starts within a quarter block of that point and ends 0.5 further along
		// x and 0.05 up, jittered by a ninth; width 0.1.
		Utils.renderLaser(entity, 
				entity.func_174791_d().func_72441_c(-entity.field_70130_N / 2 + rand.nextFloat() / 4f, -entity.field_70131_O / 2 + rand.nextFloat() / 4f, -entity.field_70130_N / 2 + rand.nextFloat() / 4f),
				entity.func_174791_d().func_72441_c(-entity.field_70130_N / 2 + 0.5f + rand.nextFloat() / 9f, -entity.field_70131_O / 2 + 0.05f + rand.nextFloat() / 9f, -entity.field_70130_N / 2 + rand.nextFloat() / 9f),  1.0F, 0.1F, new float[]{0.2f, 0.8f, 1.0f});
		}
		
		GlStateManager.func_179121_F();
	}

	@Override
	protected ResourceLocation func_110775_a(EntityScepterBlast entity) {
		// Texture bullet.png under the "sm" domain.
		return new ResourceLocation("sm", "textures/entity/" + "bullet.png");
	}

}
