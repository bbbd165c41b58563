// Stand-in for Forge's LivingFallEvent: posted when a living entity lands; cancelling it spares the fall damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingFallEvent extends LivingEvent
{
	private float distance;

	public LivingFallEvent(EntityLivingBase entity, float distance, float damageMultiplier)
	{
		super(entity);
		this.distance = distance;
	}

	public float getDistance()
	{
		return distance;
	}

}
