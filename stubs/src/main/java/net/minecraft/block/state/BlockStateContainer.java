// Stand-in for Minecraft's BlockStateContainer: every combination of a block's property values, one state each.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockStateContainer
{
	private final Block block;
	private final List<IProperty<?>> properties;
	private final List<IBlockState> validStates = new ArrayList<IBlockState>();
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> byValues = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		this.block = block;
		// Properties keep the order they are given in. Minecraft's container sorts them by name,
		// and that order is also used for its states and toString.
		this.properties = Collections.unmodifiableList(new ArrayList<IProperty<?>>(Arrays.asList(properties)));
		build(0, new LinkedHashMap<IProperty<?>, Comparable<?>>());
	}

	/** Adds one state per combination; the first property varies slowest. */
	private void build(int index, LinkedHashMap<IProperty<?>, Comparable<?>> values)
	{
		if (index == properties.size())
		{
			Map<IProperty<?>, Comparable<?>> key = Collections.unmodifiableMap(new LinkedHashMap<IProperty<?>, Comparable<?>>(values));
			StateImplementation state = new StateImplementation(this, key);
			byValues.put(key, state);
			validStates.add(state);
			return;
		}
		IProperty<?> property = properties.get(index);
		for (Comparable<?> value : property.func_177700_c())
		{
			values.put(property, value);
			build(index + 1, values);
		}
		values.remove(property);
	}

	/** the base state: every property at its first value */
	public IBlockState func_177621_b()
	{
		return validStates.get(0);
	}

	public static class StateImplementation implements IBlockState
	{
		private final BlockStateContainer container;
		private final Map<IProperty<?>, Comparable<?>> values;

		protected StateImplementation(BlockStateContainer container, Map<IProperty<?>, Comparable<?>> values)
		{
			this.container = container;
			this.values = values;
		}

		@Override
		public Block func_177230_c()
		{
			return container.block;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			Comparable<?> value = values.get(property);
			if (value == null)
			{
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container.block);
			}
			return property.func_177699_b().cast(value);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container.block);
			}
			if (!property.func_177700_c().contains(value))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + container.block + ", it is not an allowed value");
			}
			if (value.equals(values.get(property)))
			{
				return this;
			}
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			wanted.put(property, value);
			return container.byValues.get(wanted);
		}

		@Override
		public IBlockState func_185899_b(IBlockAccess world, BlockPos pos)
		{
			return container.block.func_176221_a(this, world, pos);
		}

		@Override
		public String toString()
		{
			StringBuilder sb = new StringBuilder(String.valueOf(container.block.getRegistryName()));
			if (!values.isEmpty())
			{
				sb.append('[');
				boolean first = true;
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : values.entrySet())
				{
					if (!first)
					{
						sb.append(',');
					}
					first = false;
					sb.append(entry.getKey().func_177701_a()).append('=').append(entry.getValue());
				}
				sb.append(']');
			}
			return sb.toString();
		}
	}
}
