// Stand-in for Minecraft's GlStateManager: accepts GL state calls and records matrix depth, colour and flags (draws nothing).
package net.minecraft.client.renderer;

public class GlStateManager
{
	/** Pushes minus pops; 0 when every push was popped. */
	public static int matrixDepth;
	/** Current colour, r g b a. */
	public static float[] color = new float[] {1.0F, 1.0F, 1.0F, 1.0F};
	public static boolean depthTest = true;
	public static boolean depthMask = true;

	public static void func_179094_E()
	{
		++matrixDepth;
	}

	public static void func_179121_F()
	{
		--matrixDepth;
	}

	public static void func_179109_b(float x, float y, float z)
	{
	}

	public static void func_179137_b(double x, double y, double z)
	{
	}

	public static void func_179114_b(float angle, float x, float y, float z)
	{
	}

	public static void func_179152_a(float x, float y, float z)
	{
	}

	public static void func_179131_c(float red, float green, float blue, float alpha)
	{
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void func_179097_i()
	{
		depthTest = false;
	}

	public static void func_179126_j()
	{
		depthTest = true;
	}

	public static void func_179132_a(boolean flag)
	{
		depthMask = flag;
	}

	public static void func_179141_d()
	{
	}

	public static void func_179118_c()
	{
	}

	public static void func_179147_l()
	{
	}

	public static void func_179084_k()
	{
	}

	public static void func_187401_a(SourceFactor source, DestFactor dest)
	{
	}

	public static void func_179091_B()
	{
	}

	public static void func_179101_C()
	{
	}

	public static void func_179140_f()
	{
	}

	public static void func_179145_e()
	{
	}

	public static void func_179090_x()
	{
	}

	public static void func_179098_w()
	{
	}

	/** Source blend factors. */
	public static enum SourceFactor
	{
		SRC_ALPHA;
	}

	/** Destination blend factors. */
	public static enum DestFactor
	{
		ONE,
		ONE_MINUS_SRC_ALPHA;
	}
}
