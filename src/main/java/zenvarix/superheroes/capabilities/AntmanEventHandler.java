/*
 * Subscribes to the Forge event bus through its annotation while declaring no handler methods.
 */
package zenvarix.superheroes.capabilities;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntmanEventHandler 
{
}
