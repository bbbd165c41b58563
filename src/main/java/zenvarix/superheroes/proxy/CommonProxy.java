package zenvarix.superheroes.proxy;

/**
 * The work both sides do; the dedicated server uses this class as it is.
 */
public class CommonProxy 
{
	public void preInit()
	{
	}
	
	public void init()
	{
	}
}
