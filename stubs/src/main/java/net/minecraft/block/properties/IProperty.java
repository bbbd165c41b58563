// Stand-in for Minecraft's IProperty: a named block-state property with a fixed set of values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>>
{
	/** name */
	String func_177701_a();

	/** the allowed values, in order */
	Collection<T> func_177700_c();

	/** the value class */
	Class<T> func_177699_b();
}
