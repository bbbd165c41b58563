// Stand-in for Minecraft's KeyBinding: a named key whose held state and pending presses are set by key code.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding
{
	private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();

	private final String description;
	private final String category;
	private final int keyCode;
	private boolean pressed;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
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

	/** Whether a press is pending; each call consumes one press. */
	public boolean func_151468_f()
	{
		if (this.pressTime == 0)
		{
			return false;
		}
		--this.pressTime;
		return true;
	}

	/**
	 * Sets the held state of every binding with this key code; a key going down (from up) also
	 * counts one press for func_151468_f.
	 */
	public static void func_74510_a(int keyCode, boolean pressed)
	{
		synchronized (ALL)
		{
			for (KeyBinding binding : ALL)
			{
				if (binding.keyCode == keyCode)
				{
					if (pressed && !binding.pressed)
					{
						++binding.pressTime;
					}
					binding.pressed = pressed;
				}
			}
		}
	}
}
