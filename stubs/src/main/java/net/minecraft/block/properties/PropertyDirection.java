// Stand-in for Minecraft's PropertyDirection: a block-state property holding one of the six facings.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing>
{
	private final String name;
	private final Collection<EnumFacing> values;

	protected PropertyDirection(String name, Collection<EnumFacing> values)
	{
		this.name = name;
		this.values = Collections.unmodifiableList(Arrays.asList(values.toArray(new EnumFacing[0])));
	}

	/** All six facings allowed. */
	public static PropertyDirection func_177714_a(String name)
	{
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	@Override
	public String func_177701_a()
	{
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c()
	{
		return values;
	}

	@Override
	public Class<EnumFacing> func_177699_b()
	{
		return EnumFacing.class;
	}

	/**
	 * Only the name is returned, while Minecraft's property toString also lists the value class
	 * and the allowed values.
	 */
	@Override
	public String toString()
	{
		return name;
	}
}
