// Stand-in for Minecraft's ModelBox: one cube of a ModelRenderer, kept as its corners and texture offset.
package net.minecraft.client.model;

public class ModelBox
{
	/** Corners in model units, inflation included (min <= max on each axis). */
	public final float minX;
	public final float minY;
	public final float minZ;
	public final float maxX;
	public final float maxY;
	public final float maxZ;
	/** Size in texels, inflation, texture offset and mirror flag as given. */
	public final int width;
	public final int height;
	public final int depth;
	public final float inflate;
	public final int textureU;
	public final int textureV;
	public final boolean mirror;

	public ModelBox(int textureU, int textureV, float x, float y, float z, int width, int height, int depth, float inflate, boolean mirror)
	{
		this.textureU = textureU;
		this.textureV = textureV;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.inflate = inflate;
		this.mirror = mirror;
		float x2 = x + width;
		float y2 = y + height;
		float z2 = z + depth;
		this.minX = Math.min(x, x2) - inflate;
		this.minY = Math.min(y, y2) - inflate;
		this.minZ = Math.min(z, z2) - inflate;
		this.maxX = Math.max(x, x2) + inflate;
		this.maxY = Math.max(y, y2) + inflate;
		this.maxZ = Math.max(z, z2) + inflate;
	}
}
