// Stand-in for Minecraft's OpenGlHelper: lightmap coordinates, recorded in Forge's lastBrightness fields.
package net.minecraft.client.renderer;

public class OpenGlHelper
{
	/** The lightmap texture unit (GL_TEXTURE1). */
	public static int field_77476_b = 33985;
	/** The lightmap coordinates set last on the lightmap unit. */
	public static float lastBrightnessX;
	public static float lastBrightnessY;

	public static void func_77475_a(int target, float x, float y)
	{
		if (target == field_77476_b)
		{
			lastBrightnessX = x;
			lastBrightnessY = y;
		}
	}
}
