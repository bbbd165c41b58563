// Stand-in for Minecraft's KeyBinding: a key whose held state is set by key code.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding
{
	private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();

	private final int keyCode;
	private boolean pressed;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.keyCode = keyCode;
		synchronized (ALL)
		{
			ALL.add(this);
		}
	}

	/** Whether the key is held down. */
	public boolean func_151470_d()
	{
		return this.pressed;
	}

	/** Sets the held state of every binding with this key code. */
	public static void func_74510_a(int keyCode, boolean pressed)
	{
		synchronized (ALL)
		{
			for (KeyBinding binding : ALL)
			{
				if (binding.keyCode == keyCode)
				{
					binding.pressed = pressed;
				}
			}
		}
	}
}
