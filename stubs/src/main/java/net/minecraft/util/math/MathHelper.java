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

	/** square root of a float */
	public static float func_76129_c(float value)
	{
		return (float) Math.sqrt(value);
	}

	/** floor of a double */
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}

	/** floor of a float */
	public static int func_76141_d(float value)
	{
		return (int) Math.floor(value);
	}

	/** clamp a float into [min, max] */
	public static float func_76131_a(float value, float min, float max)
	{
		return value < min ? min : (value > max ? max : value);
	}

	/** clamp an int into [min, max] */
	public static int func_76125_a(int value, int min, int max)
	{
		return value < min ? min : (value > max ? max : value);
	}
}
