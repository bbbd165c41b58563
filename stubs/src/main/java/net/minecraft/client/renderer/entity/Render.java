// Stand-in for Minecraft's Render: renders one kind of entity; this base draws nothing and binds the entity's texture on request.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager)
	{
		this.field_76990_c = renderManager;
	}

	/** The entity's texture, or null for none. */
	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
	}

	/** Binds the entity's texture; false when it has none. */
	protected boolean func_180548_c(T entity)
	{
		ResourceLocation texture = this.func_110775_a(entity);
		if (texture == null)
		{
			return false;
		}
		this.func_110776_a(texture);
		return true;
	}

	public void func_110776_a(ResourceLocation location)
	{
		this.field_76990_c.field_78724_e.func_110577_a(location);
	}
}
