package zenvarix.superheroes.capabilities;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Test-only: picks the arm the Wasp's next blast leaves from, as the absent ability code would,
 * by writing the package-private fields of Wasp.
 */
public final class WaspArm
{
	private WaspArm()
	{
	}

	public static void set(EntityPlayer player, boolean left, boolean right)
	{
		Wasp cap = (Wasp) player.getCapability(WaspProvider.WASP_CAP, null);
		cap.leftArm = left;
		cap.rightArm = right;
	}
}
