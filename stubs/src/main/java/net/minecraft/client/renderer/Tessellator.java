// Stand-in for Minecraft's Tessellator: one shared BufferBuilder; drawing counts its vertices.
package net.minecraft.client.renderer;

public class Tessellator
{
	private static final Tessellator INSTANCE = new Tessellator();
	/** Vertices drawn through func_78381_a since the start. */
	public static int verticesDrawn;

	private final BufferBuilder buffer = new BufferBuilder();

	public static Tessellator func_178181_a()
	{
		return INSTANCE;
	}

	public BufferBuilder func_178180_c()
	{
		return this.buffer;
	}

	/** Ends the buffer and adds its vertices to verticesDrawn. */
	public void func_78381_a()
	{
		this.buffer.finish();
		verticesDrawn += this.buffer.positions.size();
	}
}
