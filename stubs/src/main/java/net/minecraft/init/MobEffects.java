// Stand-in for Minecraft's MobEffects: the vanilla potions the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects
{
	/** slowness */
	public static final Potion field_76421_d = make("slowness");

	private static Potion make(String id)
	{
		Potion potion = new Potion(id);
		potion.setRegistryName(new ResourceLocation("minecraft", id));
		return potion;
	}
}
