// Stand-in for Minecraft's GameSettings: the client's key bindings and view mode.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class GameSettings
{
	/** Walk forward (W). */
	public KeyBinding field_74351_w = new KeyBinding("key.forward", Keyboard.KEY_W, "key.categories.movement");
	/** Jump (space). */
	public KeyBinding field_74314_A = new KeyBinding("key.jump", Keyboard.KEY_SPACE, "key.categories.movement");
	/** 0 first person, 1 third person from behind, 2 third person from the front. */
	public int field_74320_O;
}
