// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	/** a bucket being emptied */
	public static final SoundEvent field_187659_cY = make("item.bucket.empty");
	/** glass breaking */
	public static final SoundEvent field_187561_bM = make("block.glass.break");

	private static SoundEvent make(String id)
	{
		ResourceLocation name = new ResourceLocation("minecraft", id);
		SoundEvent sound = new SoundEvent(name);
		sound.setRegistryName(name);
		return sound;
	}
}
