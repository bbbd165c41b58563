// Stand-in for Minecraft's TextureManager: remembers the bound texture and every binding in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	/** The texture bound last, or null before any binding. */
	public ResourceLocation boundTexture;
	/** Every texture bound, in order. */
	public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation resource)
	{
		this.boundTexture = resource;
		this.bound.add(resource);
	}
}
