// Stand-in for Minecraft's Minecraft: the one client, holding its world, player, settings, GUI, textures, renderers and particles.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Minecraft
{
	private static Minecraft instance;

	/** The local player; set by the launcher. */
	public EntityPlayerSP field_71439_g;
	/** The client world; set by the launcher. */
	public WorldClient field_71441_e;
	public GameSettings field_71474_y;
	public TextureManager field_71446_o;
	public GuiIngame field_71456_v;
	/** The open screen, or null when none is open. */
	public GuiScreen field_71462_r;
	public ParticleManager field_71452_i;
	private final RenderManager renderManager;

	private Minecraft()
	{
		this.field_71474_y = new GameSettings();
		this.field_71446_o = new TextureManager();
		this.field_71456_v = new GuiIngame();
		this.field_71452_i = new ParticleManager();
		this.renderManager = new RenderManager(this.field_71446_o);
	}

	/**
	 * The one client, created on first use with its settings, texture manager, render manager, GUI
	 * and particle manager; the world and player stay null until the launcher sets them.
	 */
	public static synchronized Minecraft func_71410_x()
	{
		if (instance == null)
		{
			instance = new Minecraft();
		}
		return instance;
	}

	public RenderManager func_175598_ae()
	{
		return this.renderManager;
	}

	/**
	 * Stand-in only: one key change as the game's keyboard loop handles it: the key bindings of
	 * keyCode take the new state, then Forge's KeyInputEvent is posted.
	 */
	public void dispatchKeyEvent(int keyCode, boolean down)
	{
		KeyBinding.func_74510_a(keyCode, down);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}
}
