// Stand-in for Minecraft's DefaultVertexFormats: the vertex formats used by the renderers.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats
{
	public static final VertexFormat field_181706_f = new VertexFormat("POSITION_COLOR");
}
