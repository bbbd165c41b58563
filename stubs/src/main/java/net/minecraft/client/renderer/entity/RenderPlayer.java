// Stand-in for Minecraft's RenderPlayer: renders client players with a ModelPlayer (wide or slim arms) and its layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RenderLivingBase<AbstractClientPlayer>
{
	private final boolean smallArms;

	public RenderPlayer(RenderManager renderManager)
	{
		this(renderManager, false);
	}

	public RenderPlayer(RenderManager renderManager, boolean smallArms)
	{
		super(renderManager, new ModelPlayer(0.0F, smallArms), 0.5F);
		this.smallArms = smallArms;
	}

	@Override
	public ModelPlayer func_177087_b()
	{
		return (ModelPlayer)super.func_177087_b();
	}

	/** The default skin for this arm width. */
	@Override
	protected ResourceLocation func_110775_a(AbstractClientPlayer entity)
	{
		return new ResourceLocation("minecraft", this.smallArms ? "textures/entity/alex.png" : "textures/entity/steve.png");
	}
}
