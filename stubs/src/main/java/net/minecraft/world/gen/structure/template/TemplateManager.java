// Stand-in for Minecraft's TemplateManager: loads structure templates from the mod's assets and keeps them.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager
{
	private final Map<ResourceLocation, Template> templates = new HashMap<ResourceLocation, Template>();

	public TemplateManager()
	{
	}

	/**
	 * get: the template in the gzipped structure file /assets/<namespace>/structures/<path>.nbt on
	 * the classpath (the path is lower case, as ResourceLocation makes it), read once and kept;
	 * null when there is no such file. A file that cannot be read throws UncheckedIOException.
	 */
	@Nullable
	public Template func_186237_a(@Nullable MinecraftServer server, ResourceLocation id)
	{
		Template template = templates.get(id);
		if (template == null)
		{
			template = load(id);
			if (template != null)
			{
				templates.put(id, template);
			}
		}
		return template;
	}

	@Nullable
	private static Template load(ResourceLocation id)
	{
		String file = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		InputStream in = TemplateManager.class.getResourceAsStream(file);
		if (in == null)
		{
			return null;
		}
		try (InputStream stream = in)
		{
			Template template = new Template();
			template.read(BinaryTagIO.unlimitedReader().read(stream, BinaryTagIO.Compression.GZIP));
			return template;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException("Cannot read the structure " + file, e);
		}
	}
}
