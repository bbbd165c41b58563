// Stand-in for Minecraft's RenderManager: the entity renderers by class and the two player renderers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager
{
	public final TextureManager field_78724_e;
	/** Renderers by entity class (filled by RenderingRegistry.loadEntityRenderers). */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
	/** Player renderers by skin type: "default" and "slim". */
	public final Map<String, RenderPlayer> skinMap = new HashMap<String, RenderPlayer>();
	/** viewerPosX, Y and Z: where the viewer stands this frame, the origin of the world's draws. */
	public double field_78730_l;
	public double field_78731_m;
	public double field_78728_n;

	public RenderManager(TextureManager textureManager)
	{
		this.field_78724_e = textureManager;
		this.skinMap.put("default", new RenderPlayer(this));
		this.skinMap.put("slim", new RenderPlayer(this, true));
	}

	/** Forge's accessor for the player renderers. */
	public Map<String, RenderPlayer> getSkinMap()
	{
		return this.skinMap;
	}

	/** The renderer registered for this class or, failing that, for its nearest superclass; null if none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass)
	{
		Class<?> current = entityClass;
		while (current != null)
		{
			Render<? extends Entity> render = this.field_78729_o.get(current);
			if (render != null)
			{
				return (Render<T>)render;
			}
			if (current == Entity.class)
			{
				break;
			}
			current = current.getSuperclass();
		}
		return null;
	}

}
