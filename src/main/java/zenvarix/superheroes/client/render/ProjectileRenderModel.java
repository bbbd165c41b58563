/*
 * Renders any entity with one fixed model and texture. It pushes a matrix, moves to the given
 * render offset, binds the texture, draws the model and pops the matrix.
 */
package zenvarix.superheroes.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a thrown weapon with its model and texture at the entity's position: the hammer with
 * ModelMjolnir, the shield with ModelCaptainAmericaShieldProjectile.
 */
public class ProjectileRenderModel<T extends Entity> extends Render<T>
{
	private final ModelBase model;
	private final ResourceLocation texture;
	
	public ProjectileRenderModel(RenderManager renderManager, ModelBase model, ResourceLocation texture)
	{
		super(renderManager);
		this.model = model;
		this.texture = texture;
	}
	
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		this.func_180548_c(entity);
		// Passes entityYaw in the model's head-yaw slot and a scale of 0.0625, so one model unit
		// is a sixteenth of a block.
		this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entityYaw, 0.0F, 0.0625F);
		// Popping undoes the translation, so later renders start from the caller's matrix.
		GlStateManager.func_179121_F();
	}
	
	@Override
	protected ResourceLocation func_110775_a(T entity)
	{
		return this.texture;
	}
}
