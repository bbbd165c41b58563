/*
 * Draws an extra cape model on a player during the layer render pass, but only when the full
 * four-piece armor set from ModItems is worn and the player's IBatman capability reports gliding.
 * The render method binds the cape texture, gives the model the renderer's main model and the
 * frame's animation inputs, then draws it.
 */
package zenvarix.superheroes.client.render.layers;

import zenvarix.superheroes.capabilities.BatmanProvider;
import zenvarix.superheroes.capabilities.IBatman;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemBatmanArmor;
import zenvarix.superheroes.models.ModelBatmanCapeExtended;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class RenderBatmanLayer implements LayerRenderer<AbstractClientPlayer> {
	
	private final RenderLivingBase<?> renderer;

    public RenderBatmanLayer(RenderLivingBase<?> rendererIn) 
    {
        this.renderer = rendererIn;
    }
	
	@Override
	public void func_177141_a(AbstractClientPlayer entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
        // The caller's scale argument is ignored, and the cape is always drawn at 0.0625 (1/16).
        scale = 0.0625F;              

        if (ItemBatmanArmor.isWearingFullSet(entitylivingbaseIn, ModItems.BatmanCowl, ModItems.BatmanChest, ModItems.BatmanLeggings, ModItems.BatmanBoots))
        {
        	IBatman batcap = entitylivingbaseIn.getCapability(BatmanProvider.BATMAN_CAP, null);
        	// A new cape model is built on each call while the full set is worn, even when the
        	// player is not gliding.
        	ModelBiped model = new ModelBatmanCapeExtended();
        	
        	// The extended cape is only drawn while gliding
        	if (batcap.isGliding())
        	{
		        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/batman_cape.png"));		        
		        model.func_178686_a(this.renderer.func_177087_b());
		        model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
		        model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        	}
        }
	}

	/**
	 * Returns the constant false, whatever the player's state.
	 */
	public boolean func_177142_b() 
	{
		return false;
	}

}
