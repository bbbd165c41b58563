// Stand-in for Forge's RenderingRegistry: keeps entity renderer factories and puts their renderers into a RenderManager.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

	/** Registers a factory; its renderer is built when the client loads the entity renderers. */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory)
	{
		FACTORIES.put(entityClass, factory);
	}

	/** Puts one new renderer per factory into the manager's renderer map. */
	public static void loadEntityRenderers(RenderManager manager)
	{
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : FACTORIES.entrySet())
		{
			manager.field_78729_o.put(entry.getKey(), entry.getValue().createRenderFor(manager));
		}
	}
}
