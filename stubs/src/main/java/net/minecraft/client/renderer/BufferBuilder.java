// Stand-in for Minecraft's BufferBuilder: accepts vertices between begin and draw and counts them.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder
{
	/** Vertices ended since the last begin. */
	public int vertexCount;
	public boolean isDrawing;
	public int drawMode;
	public VertexFormat vertexFormat;

	/** Starts a batch of the given GL mode and vertex format. */
	public void func_181668_a(int mode, VertexFormat format)
	{
		if (this.isDrawing)
		{
			throw new IllegalStateException("Already building!");
		}
		this.isDrawing = true;
		this.drawMode = mode;
		this.vertexFormat = format;
		this.vertexCount = 0;
	}

	public BufferBuilder func_181662_b(double x, double y, double z)
	{
		return this;
	}

	public BufferBuilder func_181666_a(float red, float green, float blue, float alpha)
	{
		return this;
	}

	public void func_181675_d()
	{
		++this.vertexCount;
	}

	void finish()
	{
		if (!this.isDrawing)
		{
			throw new IllegalStateException("Not building!");
		}
		this.isDrawing = false;
	}
}
