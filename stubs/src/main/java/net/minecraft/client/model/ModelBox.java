// Stand-in for Minecraft's ModelBox: one cube of a ModelRenderer.
package net.minecraft.client.model;

public class ModelBox
{
	public ModelBox(int textureU, int textureV, float x, float y, float z, int width, int height, int depth, float inflate, boolean mirror)
	{
	}
}
