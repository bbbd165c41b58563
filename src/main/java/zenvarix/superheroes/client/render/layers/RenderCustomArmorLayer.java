/*
 * Draws an extra glow model over a player wearing the full Mark 50 set, skipped while the IIronman
 * capability reports an animation in progress or the animation off. A fresh model is built on each
 * call, with its arm-wear parts hidden and its two shield parts shown only when the shield is
 * active. The brightness values in OpenGlHelper.lastBrightnessX/Y are saved, overridden for the
 * draw and restored afterward, all inside a GlStateManager push/pop pair.
 */
package zenvarix.superheroes.client.render.layers;

import zenvarix.superheroes.capabilities.IIronman;
import zenvarix.superheroes.capabilities.IronmanProvider;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemIronmanMark50Armor;
import zenvarix.superheroes.models.ModelIronManMark50GlowParts;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class RenderCustomArmorLayer implements LayerRenderer<AbstractClientPlayer> {

    private final RenderLivingBase<?> renderer;

    public RenderCustomArmorLayer(RenderLivingBase<?> rendererIn) 
    {
        this.renderer = rendererIn;
    }

    @Override
    public void func_177141_a(AbstractClientPlayer entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
    {
    	// The caller's scale is replaced by 0.0625 (1/16), which is also passed to the model's
    	// constructor below.
    	scale = 0.0625F;
        if (ItemIronmanMark50Armor.isWearingFullSet(entitylivingbaseIn, ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots)) 
        {
        	IIronman ironmancap = entitylivingbaseIn.getCapability(IronmanProvider.IRONMAN_CAP, null);
        	if (!ironmancap.isAnimationInProgress() && !ironmancap.isAnimationOff())
        	{
	            ModelIronManMark50GlowParts model = new ModelIronManMark50GlowParts(scale);
	        	// The arm-wear parts stay off on every draw. shield_39 and shield_40 start off and
	        	// are switched back on only when isShieldActivated() returns true.
	        	model.bipedLeftArmwear.field_78806_j = false;
	        	model.bipedRightArmwear.field_78806_j = false;
	        	model.shield_39.field_78806_j = false;
	        	model.shield_40.field_78806_j = false;
	        	
	        	if (ironmancap.isShieldActivated())
	        	{
	        		model.shield_39.field_78806_j = true;
	        		model.shield_40.field_78806_j = true;
	        	}
	        	
	            GlStateManager.func_179094_E();
	            
	            GlStateManager.func_179131_c(1.0F, 1.0F, 1.3F, 1.0F);
	            // Saved before the override so the call after drawing can restore them. Without
	            // this, whatever is drawn next would keep 240 or 0.
	            float prevBrightnessX = OpenGlHelper.lastBrightnessX;
	            float prevBrightnessY = OpenGlHelper.lastBrightnessY;

		        // Full brightness makes the glow parts emissive unless the suit is disabled
		        if (ironmancap.isIronmanDisabled())
		        {
		        	OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 0.0F, 0.0F);
		        }
		        else
		        {
		        	OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
		        }
		        
		        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/ironman_glow.png"));
		        model.func_178686_a(this.renderer.func_177087_b());
		        model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
		        model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		        // Restores the saved values before the pair closes, so the override is limited to
		        // the glow model.
		        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, prevBrightnessX, prevBrightnessY);
	
		        GlStateManager.func_179121_F();
        	}
        }
    }

	public boolean func_177142_b() 
	{
		return false;
	}
}
