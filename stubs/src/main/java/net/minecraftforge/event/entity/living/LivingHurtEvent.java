// Stand-in for Forge's LivingHurtEvent: posted when a living entity is about to take damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingHurtEvent extends LivingEvent
{
	private final DamageSource source;
	private float amount;

	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount)
	{
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public DamageSource getSource()
	{
		return source;
	}

	public float getAmount()
	{
		return amount;
	}

}
