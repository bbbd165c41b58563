// Stand-in for Minecraft's MathHelper: float trigonometry, square roots, floors and clamps.
package net.minecraft.util.math;

public class MathHelper
{
	/** sin of an angle in radians */
	public static float func_76126_a(float value)
	{
		return (float) Math.sin(value);
	}

	/** cos of an angle in radians */
	public static float func_76134_b(float value)
	{
		return (float) Math.cos(value);
	}

	/** square root of a double, as a float */
	public static float func_76133_a(double value)
	{
		return (float) Math.sqrt(value);
	}

	/** floor of a double */
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}

}
