// Stand-in for Forge's LivingEvent: an event about a living entity, with the per-tick update event.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

public class LivingEvent extends EntityEvent
{
	private final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity)
	{
		super(entity);
		entityLiving = entity;
	}

	public EntityLivingBase getEntityLiving()
	{
		return entityLiving;
	}

	/** Posted at the start of each living entity's update; cancelling skips that update. */
	@Cancelable
	public static class LivingUpdateEvent extends LivingEvent
	{
		public LivingUpdateEvent(EntityLivingBase e)
		{
			super(e);
		}
	}
}
