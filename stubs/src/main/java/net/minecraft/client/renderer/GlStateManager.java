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
	public static boolean alphaTest = true;
	public static boolean blend;
	public static boolean lighting = true;
	public static boolean texture2D = true;
	public static boolean rescaleNormal;
	/** Blend function as GL factor values (source, destination). */
	public static int blendSrcFactor = SourceFactor.ONE.factor;
	public static int blendDstFactor = DestFactor.ZERO.factor;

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
		alphaTest = true;
	}

	public static void func_179118_c()
	{
		alphaTest = false;
	}

	public static void func_179147_l()
	{
		blend = true;
	}

	public static void func_179084_k()
	{
		blend = false;
	}

	public static void func_187401_a(SourceFactor source, DestFactor dest)
	{
		blendSrcFactor = source.factor;
		blendDstFactor = dest.factor;
	}

	public static void func_179091_B()
	{
		rescaleNormal = true;
	}

	public static void func_179101_C()
	{
		rescaleNormal = false;
	}

	public static void func_179140_f()
	{
		lighting = false;
	}

	public static void func_179145_e()
	{
		lighting = true;
	}

	public static void func_179090_x()
	{
		texture2D = false;
	}

	public static void func_179098_w()
	{
		texture2D = true;
	}

	/** Source blend factors with their GL values. */
	public static enum SourceFactor
	{
		CONSTANT_ALPHA(32771),
		CONSTANT_COLOR(32769),
		DST_ALPHA(772),
		DST_COLOR(774),
		ONE(1),
		ONE_MINUS_CONSTANT_ALPHA(32772),
		ONE_MINUS_CONSTANT_COLOR(32770),
		ONE_MINUS_DST_ALPHA(773),
		ONE_MINUS_DST_COLOR(775),
		ONE_MINUS_SRC_ALPHA(771),
		ONE_MINUS_SRC_COLOR(769),
		SRC_ALPHA(770),
		SRC_ALPHA_SATURATE(776),
		SRC_COLOR(768),
		ZERO(0);

		public final int factor;

		private SourceFactor(int factor)
		{
			this.factor = factor;
		}
	}

	/** Destination blend factors with their GL values. */
	public static enum DestFactor
	{
		CONSTANT_ALPHA(32771),
		CONSTANT_COLOR(32769),
		DST_ALPHA(772),
		DST_COLOR(774),
		ONE(1),
		ONE_MINUS_CONSTANT_ALPHA(32772),
		ONE_MINUS_CONSTANT_COLOR(32770),
		ONE_MINUS_DST_ALPHA(773),
		ONE_MINUS_DST_COLOR(775),
		ONE_MINUS_SRC_ALPHA(771),
		ONE_MINUS_SRC_COLOR(769),
		SRC_ALPHA(770),
		SRC_COLOR(768),
		ZERO(0);

		public final int factor;

		private DestFactor(int factor)
		{
			this.factor = factor;
		}
	}
}
