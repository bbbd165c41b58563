package zenvarix.superheroes.client.render;

import zenvarix.superheroes.entities.projectiles.EntityMjolnir;
import zenvarix.superheroes.models.ModelMjolnir;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the thrown hammer with ModelMjolnir at the entity's position.
 */
public class ProjectileRenderMjolnir extends Render<EntityMjolnir>
{
	private final ModelMjolnir model = new ModelMjolnir();
	
	public ProjectileRenderMjolnir(RenderManager renderManager)
	{
		super(renderManager);
	}
	
	@Override
	public void func_76986_a(EntityMjolnir entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		this.func_180548_c(entity);
		this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entityYaw, 0.0F, 0.0625F);
		GlStateManager.func_179121_F();
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityMjolnir entity)
	{
		return new ResourceLocation("sm", "textures/models/mjolnir.png");
	}
}
