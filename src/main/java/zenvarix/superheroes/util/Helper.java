package zenvarix.superheroes.util;

import net.minecraft.inventory.EntityEquipmentSlot;

public class Helper
{
	/**
	 * Inflation for an armor model built for this slot. Leggings sit on the inner armor layer, so
	 * they get half the inflation of the outer pieces (head, chest, feet).
	 */
	public static float getArmorModelScale(EntityEquipmentSlot slot)
	{
		if(slot == EntityEquipmentSlot.LEGS)
		{
			return 0.5F;
		}
		return 1.0F;
	}
}
