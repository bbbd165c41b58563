/*
 * Draws extra models over a player who wears the full cyborg armor set, as
 * ItemCyborgArmor.isWearingFullSet reports it. Each frame a lights model is drawn with the
 * cyborg_glow texture at lightmap 240/240. When the player's cyborg capability also reports
 * isSonarCannon, a cannon model is drawn with the sonar texture, then a glow model with alpha 0.8.
 * The lightmap values are saved once and put back after each full-bright pass, and every draw sits
 * inside its own func_179094_E/func_179121_F pair.
 */
package zenvarix.superheroes.client.render.layers;

import zenvarix.superheroes.capabilities.CyborgProvider;
import zenvarix.superheroes.capabilities.ICyborg;
import zenvarix.superheroes.items.armor.ItemCyborgArmor;
import zenvarix.superheroes.models.ModelCyborgLights;
import zenvarix.superheroes.models.ModelCyborgSonarCannon;
import zenvarix.superheroes.models.ModelCyborgSonarCannonGlow;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class RenderCyborgLayer implements LayerRenderer<AbstractClientPlayer>{

	private final RenderLivingBase<?> renderer;
	/**
	 * These are static, so all instances of this layer share one cannon model and one glow model.
	 * Each constructor call replaces both, and they are built at a fixed 0.0625f rather than the
	 * per-frame scale that modelL gets.
	 */
	private static ModelCyborgSonarCannon model;
	private static ModelCyborgSonarCannonGlow modelG;

	public RenderCyborgLayer(RenderLivingBase<?> rendererIn) {
		this.renderer = rendererIn;
		model = new ModelCyborgSonarCannon(0.0625f);
		modelG = new ModelCyborgSonarCannonGlow(0.0625f);
	}
	
	@Override
	public void func_177141_a(AbstractClientPlayer entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if(ItemCyborgArmor.isWearingFullSet(entitylivingbaseIn)) {
			// Read only by the sonar check further down; the lights pass runs for every full-set
			// wearer.
			ICyborg cyborgcap = entitylivingbaseIn.getCapability(CyborgProvider.CYBORG_CAP, null);
			
			// Built anew on each call from the scale argument, so its part flags start from the
			// constructor's values every frame.
			ModelCyborgLights modelL = new ModelCyborgLights(scale);
			// Captured before any lightmap change, so both full-bright passes restore the values
			// that were active when this layer started.
			float brightnessX = OpenGlHelper.lastBrightnessX;
		    float brightnessY = OpenGlHelper.lastBrightnessY;
		    
		    // Only the six wear parts get field_78806_j cleared here; the head and body flags keep
		    // what the constructor gave them.
		    modelL.bipedLeftArmwear.field_78806_j = false;
		    modelL.bipedRightArmwear.field_78806_j = false;
		    modelL.field_178720_f.field_78806_j = false;
		    modelL.bipedLeftLegwear.field_78806_j = false;
		    modelL.bipedRightLegwear.field_78806_j = false;
		    modelL.bipedBodyWear.field_78806_j = false;

		    // full-bright lightmap so the glow texture ignores world lighting
		    GlStateManager.func_179094_E();
		      GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		      OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
		      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/cyborg_glow.png"));
		      // Takes state from the renderer's main model before the two entity calls, so the
		      // lights use the same model state as the player renderer.
		      modelL.func_178686_a(this.renderer.func_177087_b());
		      modelL.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
		      modelL.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		      // Restored inside the bracket, before func_179121_F, so layers drawn after this one
		      // do not inherit the 240/240 lightmap.
		      OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightnessX, brightnessY);
		    GlStateManager.func_179121_F();

			if(cyborgcap.isSonarCannon()) {
			    // Unlike modelL, the field_78116_c and field_78115_e flags are cleared too. The
			    // static model keeps these values between frames, so writing them again on each
			    // call changes nothing.
			    model.bipedLeftArmwear.field_78806_j = false;
			    model.field_78115_e.field_78806_j = false;
			    model.field_78116_c.field_78806_j = false;
			    model.bipedRightArmwear.field_78806_j = false;
			    model.field_178720_f.field_78806_j = false;
			    model.bipedLeftLegwear.field_78806_j = false;
			    model.bipedRightLegwear.field_78806_j = false;
			    model.bipedBodyWear.field_78806_j = false;
			    
			    GlStateManager.func_179094_E();
				GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
				// This pass makes no lightmap change, so the sonar texture is drawn under the
				// current lighting.
				Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/cyborg_sonar.png"));
			    model.func_178686_a(this.renderer.func_177087_b());
			    model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
			    model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			    GlStateManager.func_179121_F();

				 modelG.bipedLeftArmwear.field_78806_j = false;
				 modelG.field_78115_e.field_78806_j = false;
				 modelG.field_78116_c.field_78806_j = false;
				 modelG.bipedRightArmwear.field_78806_j = false;
				 modelG.field_178720_f.field_78806_j = false;
				 modelG.bipedLeftLegwear.field_78806_j = false;
				 modelG.bipedRightLegwear.field_78806_j = false;
				 modelG.bipedBodyWear.field_78806_j = false;
			
				GlStateManager.func_179094_E();
				// func_179147_l pairs with func_179084_k below and encloses the only draw in this
				// layer whose alpha is below 1.0 (0.8).
				GlStateManager.func_179147_l();
			    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.8F);
			    OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
			    Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/cyborg_glow.png"));
			    modelG.func_178686_a(this.renderer.func_177087_b());
			    modelG.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
			    modelG.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			    OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightnessX, brightnessY);
			    GlStateManager.func_179084_k();
				GlStateManager.func_179121_F();
			}
		}
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
