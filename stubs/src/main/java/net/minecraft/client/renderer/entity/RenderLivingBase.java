// Stand-in for Minecraft's RenderLivingBase: renders a living entity's main model and its layers between the Pre and Post events.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager);
		this.field_77045_g = model;
	}

	public ModelBase func_177087_b()
	{
		return this.field_77045_g;
	}

	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer)
	{
		return this.field_177097_h.add((LayerRenderer<T>)layer);
	}

	/** Stand-in only (for the launcher and tests): the layers added, in order. */
	public List<LayerRenderer<T>> getLayerRenderers()
	{
		return Collections.unmodifiableList(this.field_177097_h);
	}

	/**
	 * Posts RenderLivingEvent.Pre (a cancel stops here), binds the texture, renders the main model
	 * and then each layer at scale 0.0625, and posts RenderLivingEvent.Post. The limb swing runs
	 * with the entity's age; its amount is the horizontal speed times 4, at most 1. The head keeps
	 * the body's yaw and takes the pitch interpolated by partialTicks.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<T>(entity, this, partialTicks, x, y, z)))
		{
			return;
		}
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float speed = MathHelper.func_76133_a(entity.field_70159_w * entity.field_70159_w + entity.field_70179_y * entity.field_70179_y);
		float limbSwingAmount = Math.min(1.0F, speed * 4.0F);
		float limbSwing = ageInTicks;
		float netHeadYaw = 0.0F;
		float headPitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
		float scale = 0.0625F;

		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x, y, z);
		this.func_180548_c(entity);
		this.field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
		this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		for (LayerRenderer<T> layer : new ArrayList<LayerRenderer<T>>(this.field_177097_h))
		{
			layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
		}
		GlStateManager.func_179121_F();

		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<T>(entity, this, partialTicks, x, y, z));
	}
}
