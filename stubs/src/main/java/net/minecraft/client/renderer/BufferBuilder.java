// Stand-in for Minecraft's BufferBuilder: accepts vertices between begin and draw and keeps their positions.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.math.Vec3d;

public class BufferBuilder
{
	/** Positions of the vertices given since the last begin. */
	public final List<Vec3d> positions = new ArrayList<Vec3d>();
	public boolean isDrawing;

	/** Starts a batch of the given GL mode and vertex format. */
	public void func_181668_a(int mode, VertexFormat format)
	{
		if (this.isDrawing)
		{
			throw new IllegalStateException("Already building!");
		}
		this.isDrawing = true;
		this.positions.clear();
	}

	public BufferBuilder func_181662_b(double x, double y, double z)
	{
		this.positions.add(new Vec3d(x, y, z));
		return this;
	}

	public BufferBuilder func_181666_a(float red, float green, float blue, float alpha)
	{
		return this;
	}

	public void func_181675_d()
	{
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
