// Stand-in for Minecraft's BlockDispenser: only its registry of dispense behaviours per item.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class BlockDispenser extends Block
{
	/** item -> dispense behaviour */
	public static final Behaviours field_149943_a = new Behaviours();

	public BlockDispenser()
	{
		super(Material.field_151576_e);
	}

	/** A behaviour a dispenser uses for an item. */
	public interface Behaviour
	{
	}

	public static class Behaviours
	{
		private final Map<Object, Object> map = new HashMap<Object, Object>();

		/** put */
		public void func_82595_a(Object key, Object value)
		{
			map.put(key, value);
		}

	}
}
