// Stand-in for Forge's RenderLivingEvent: posted before (cancelable) and after a living entity is rendered.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Keeps only the entity; the renderer, partial ticks and x, y, z that Forge exposes through
 * getters are dropped.
 */
public abstract class RenderLivingEvent<T extends EntityLivingBase> extends Event
{
	private final T entity;

	public RenderLivingEvent(T entity, RenderLivingBase<T> renderer, float partialTicks, double x, double y, double z)
	{
		this.entity = entity;
	}

	public T getEntity()
	{
		return this.entity;
	}

	@Cancelable
	public static class Pre<T extends EntityLivingBase> extends RenderLivingEvent<T>
	{
		public Pre(T entity, RenderLivingBase<T> renderer, float partialTicks, double x, double y, double z)
		{
			super(entity, renderer, partialTicks, x, y, z);
		}
	}

	public static class Post<T extends EntityLivingBase> extends RenderLivingEvent<T>
	{
		public Post(T entity, RenderLivingBase<T> renderer, float partialTicks, double x, double y, double z)
		{
			super(entity, renderer, partialTicks, x, y, z);
		}
	}
}
