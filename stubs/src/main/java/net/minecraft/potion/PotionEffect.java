// Stand-in for Minecraft's PotionEffect: a potion applied for a duration in ticks at an amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotion */
	public Potion func_188419_a()
	{
		return potion;
	}

	/** onUpdate, once per tick of the entity: counts the duration down; false once it has run out */
	public boolean func_76455_a(EntityLivingBase entity)
	{
		if (duration > 0)
		{
			--duration;
		}
		return duration > 0;
	}

	@Override
	public String toString()
	{
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
