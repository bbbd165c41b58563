// Stand-in for Minecraft's NonNullList: a list that refuses null, optionally of fixed size with a fill value.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E>
{
	private final List<E> delegate;
	private final E fill;

	protected NonNullList(List<E> delegate, E fill)
	{
		this.delegate = delegate;
		this.fill = fill;
	}

	/** A fixed-size list of size entries, each set to fill. */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill)
	{
		if (fill == null)
		{
			throw new NullPointerException("fill");
		}
		Object[] values = new Object[size];
		Arrays.fill(values, fill);
		return new NonNullList<E>(Arrays.asList((E[]) values), fill);
	}

	@Override
	public E get(int index)
	{
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element)
	{
		if (element == null)
		{
			throw new NullPointerException("element");
		}
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element)
	{
		if (element == null)
		{
			throw new NullPointerException("element");
		}
		delegate.add(index, element);
	}

	@Override
	public E remove(int index)
	{
		return delegate.remove(index);
	}

	@Override
	public int size()
	{
		return delegate.size();
	}

	/** A fixed-size list is reset to its fill value; a growable one is emptied. */
	@Override
	public void clear()
	{
		if (fill == null)
		{
			delegate.clear();
		}
		else
		{
			for (int i = 0; i < delegate.size(); i++)
			{
				delegate.set(i, fill);
			}
		}
	}
}
