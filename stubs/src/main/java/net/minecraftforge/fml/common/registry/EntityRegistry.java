// Stand-in for Forge's EntityRegistry: mod entities by name, network id and tracking range.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
	public static class EntityRegistration
	{
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final int modId;
		public final int trackingRange;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.modId = id;
			this.trackingRange = trackingRange;
		}
	}

	private static final Map<Class<? extends Entity>, EntityRegistration> REGISTRATIONS = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/**
	 * Ignores mod, entityName, updateFrequency and sendsVelocityUpdates; unlike Forge, where the
	 * id only needs to be unique within one mod, the id is checked against every registration.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (REGISTRATIONS.containsKey(entityClass))
		{
			throw new IllegalArgumentException("Entity class " + entityClass.getName() + " is registered twice");
		}
		for (EntityRegistration registration : REGISTRATIONS.values())
		{
			if (registration.registryName.equals(registryName) || registration.modId == id)
			{
				throw new IllegalArgumentException("Entity name " + registryName + " or id " + id + " is already taken");
			}
		}
		REGISTRATIONS.put(entityClass, new EntityRegistration(registryName, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static Map<Class<? extends Entity>, EntityRegistration> getRegistrations()
	{
		return java.util.Collections.unmodifiableMap(REGISTRATIONS);
	}
}
