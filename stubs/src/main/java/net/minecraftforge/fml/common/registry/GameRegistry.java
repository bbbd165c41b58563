// Stand-in for Forge's GameRegistry: tile entity classes by name, and the world generators run for each new chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	private static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key)
	{
		if (TILE_ENTITIES.containsKey(key) || TILE_ENTITIES.containsValue(tileEntityClass))
		{
			throw new IllegalArgumentException("Tile entity " + key + " is registered twice");
		}
		TILE_ENTITIES.put(key, tileEntityClass);
	}

	public static Map<ResourceLocation, Class<? extends TileEntity>> getTileEntities()
	{
		return Collections.unmodifiableMap(TILE_ENTITIES);
	}

	/**
	 * modGenerationWeight is ignored and generators keep their insertion order; Forge sorts them
	 * by this weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		WORLD_GENERATORS.add(generator);
	}

	public static List<IWorldGenerator> getWorldGenerators()
	{
		return Collections.unmodifiableList(WORLD_GENERATORS);
	}
}
