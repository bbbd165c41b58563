/*
 * Builds six sound events in the "sm" domain when the class loads, and registers all of them when
 * the sound registry event fires.
 */
package zenvarix.superheroes.client;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod's sounds, named as in assets/sm/sounds.json. The fields are read on both logical sides,
 * so this class is not client-only.
 */
@Mod.EventBusSubscriber
public class THSoundHandler 
{
	public static final SoundEvent BATMAN_BEEP = create("batman_beep");
	public static final SoundEvent HEATVISION = create("heatvision");
	public static final SoundEvent PISTOL_SHOT = create("pistol_shot");
	public static final SoundEvent PISTOL_RELOAD = create("pistol_reload");
	public static final SoundEvent SHIELD_THROW = create("shield_throw");
	public static final SoundEvent SHIELD_HIT = create("shield_hit");
	
	/**
	 * Uses one location for both the event's sound and its registry name, so each name must be
	 * unique within the domain.
	 */
	private static SoundEvent create(String name)
	{
		ResourceLocation location = new ResourceLocation("sm", name);
		SoundEvent event = new SoundEvent(location);
		event.setRegistryName(location);
		return event;
	}
	
	/**
	 * Static, so the class-level event bus subscription can call it without an instance.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event)
	{
		// Any sound added as a field must also be listed here, or it is never registered.
		event.getRegistry().registerAll(BATMAN_BEEP, HEATVISION, PISTOL_SHOT, PISTOL_RELOAD, SHIELD_THROW, SHIELD_HIT);
	}
}
