// Stand-in for Forge's Side: the logical side a piece of code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;

	public boolean isClient()
	{
		return this == CLIENT;
	}

}
