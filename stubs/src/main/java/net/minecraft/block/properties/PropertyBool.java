// Stand-in for Minecraft's PropertyBool: a block-state property that is false or true.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Without equals or hashCode, two instances with the same name are unequal, unlike Minecraft's
 * properties.
 */
public class PropertyBool implements IProperty<Boolean>
{
	private static final Collection<Boolean> VALUES = Collections.unmodifiableList(Arrays.asList(Boolean.FALSE, Boolean.TRUE));

	private final String name;

	protected PropertyBool(String name)
	{
		this.name = name;
	}

	public static PropertyBool func_177716_a(String name)
	{
		return new PropertyBool(name);
	}

	@Override
	public String func_177701_a()
	{
		return name;
	}

	@Override
	public Collection<Boolean> func_177700_c()
	{
		return VALUES;
	}

	@Override
	public Class<Boolean> func_177699_b()
	{
		return Boolean.class;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
