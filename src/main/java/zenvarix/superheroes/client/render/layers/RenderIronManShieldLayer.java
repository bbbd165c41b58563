/*
 * Draws Iron Man Mark 50 attachments over a player who wears all four Mk50 armor items, but only
 * while the player's Iron Man capability reports no animation in progress. Seven independent
 * checks follow in a fixed order: shield, cannons, jet thruster, wings, knockback fists, sword and
 * missiles. Several of them can draw in the same frame. Each active one builds a fresh model,
 * clears field_78806_j on a list of parts, binds a texture and draws inside its own
 * func_179094_E/func_179121_F pair. Nothing is kept between frames except the renderer reference.
 */
package zenvarix.superheroes.client.render.layers;

import zenvarix.superheroes.capabilities.IIronman;
import zenvarix.superheroes.capabilities.IronmanProvider;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemIronmanMark50Armor;
import zenvarix.superheroes.models.ModelIronManMark50Cannons;
import zenvarix.superheroes.models.ModelIronManMark50JetThruster;
import zenvarix.superheroes.models.ModelIronManMark50KnockbackFists;
import zenvarix.superheroes.models.ModelIronManMark50MissileLauncher;
import zenvarix.superheroes.models.ModelIronManMark50Shield;
import zenvarix.superheroes.models.ModelIronManMark50Sword;
import zenvarix.superheroes.models.ModelIronManMark50Wings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class RenderIronManShieldLayer implements LayerRenderer<AbstractClientPlayer>
{	
    private final RenderLivingBase<?> renderer;

    public RenderIronManShieldLayer(RenderLivingBase<?> rendererIn)
    {
        this.renderer = rendererIn;
    }

    @Override
    public void func_177141_a(AbstractClientPlayer entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// The incoming scale is always overwritten. Every model constructor and final draw call
    	// below uses 0.0625f, so a caller passing 0.05 still gets 0.0625.
    	scale = 0.0625f;
    	

    	// The four item references are passed in explicitly, so the check is tied to this exact
    	// Mk50 set.
    	if(ItemIronmanMark50Armor.isWearingFullSet(entitylivingbaseIn, ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots)) {
			IIronman ironmancap = entitylivingbaseIn.getCapability(IronmanProvider.IRONMAN_CAP, null);
			// Gate for all seven attachments: while isAnimationInProgress is true, none of them is
			// drawn, whatever their own flags say.
			if(ironmancap.isAnimationInProgress() == false)
			{
				// This is the only branch that binds the ironman_layer_1.png path string; the six
				// branches below all bind IronMan_layer_1.png.
				if(ironmancap.isShieldActivated()) {
					ModelIronManMark50Shield model = new ModelIronManMark50Shield(scale);
					
					// Ten parts are cleared here, field_78115_e and field_78116_c included; the
					// knockback-fist, sword and missile branches clear the same set.
					model.bipedLeftArmwear.field_78806_j = false;
					model.bipedRightArmwear.field_78806_j = false;
					model.field_78115_e.field_78806_j = false;
					model.field_78116_c.field_78806_j = false;
					model.field_178721_j.field_78806_j = false;
					model.field_178722_k.field_78806_j = false;
					model.field_178720_f.field_78806_j = false;
					model.bipedLeftLegwear.field_78806_j = false;
					model.bipedRightLegwear.field_78806_j = false;
					model.bipedBodyWear.field_78806_j = false;
					
			    	GlStateManager.func_179094_E();
					
			    	GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			    	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/ironman_layer_1.png"));
			    	// Takes state from the renderer's main model before the two entity calls, the
			    	// same order every branch below follows.
			    	model.func_178686_a(this.renderer.func_177087_b());
					model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
					model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					
					GlStateManager.func_179121_F();
				}
				// Unlike the shield, field_78115_e is not in this list, so that part keeps the
				// value the cannons model's constructor gave it.
				if(ironmancap.areCannonsActivated()) {
					ModelIronManMark50Cannons model = new ModelIronManMark50Cannons(scale);
					
					model.bipedLeftArmwear.field_78806_j = false;
					model.bipedRightArmwear.field_78806_j = false;
					model.field_78116_c.field_78806_j = false;
					model.field_178721_j.field_78806_j = false;
					model.field_178722_k.field_78806_j = false;
					model.field_178720_f.field_78806_j = false;
					model.bipedLeftLegwear.field_78806_j = false;
					model.bipedRightLegwear.field_78806_j = false;
					model.bipedBodyWear.field_78806_j = false;
					
					GlStateManager.func_179094_E();
					
			    	GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			    	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/IronMan_layer_1.png"));
			    	model.func_178686_a(this.renderer.func_177087_b());
					model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
					model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					
					GlStateManager.func_179121_F();
				}
		
				if(ironmancap.isJetThrusterActivated()) {
					ModelIronManMark50JetThruster model = new ModelIronManMark50JetThruster(scale);
					
					model.bipedLeftArmwear.field_78806_j = false;
					model.bipedRightArmwear.field_78806_j = false;
					model.field_78116_c.field_78806_j = false;
					model.field_178721_j.field_78806_j = false;
					model.field_178722_k.field_78806_j = false;
					model.field_178720_f.field_78806_j = false;
					model.bipedLeftLegwear.field_78806_j = false;
					model.bipedRightLegwear.field_78806_j = false;
					model.bipedBodyWear.field_78806_j = false;
					
					// The field_78115_e flag follows func_70093_af on every frame: false when that
					// call returns true, true otherwise. Both outcomes are written explicitly, so
					// the result does not depend on the constructor's default.
					if(entitylivingbaseIn.func_70093_af()) {
							model.field_78115_e.field_78806_j = false;
					}else {
						model.field_78115_e.field_78806_j = true;}
					

			    	// Each push here has a matching func_179121_F at the end of the same branch.
			    	// Removing either side unbalances the calls for every later branch and layer.
			    	GlStateManager.func_179094_E();
				
			    	GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			    	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/IronMan_layer_1.png"));
			    	model.func_178686_a(this.renderer.func_177087_b());
					model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
					model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					
					GlStateManager.func_179121_F();
				}

				// Same part list as the cannons branch, with field_78115_e left as the model built
				// it.
				if(ironmancap.areWingsActivated()) {
					ModelIronManMark50Wings model = new ModelIronManMark50Wings(scale);
					
					model.bipedLeftArmwear.field_78806_j = false;
					model.bipedRightArmwear.field_78806_j = false;
					model.field_78116_c.field_78806_j = false;
					model.field_178721_j.field_78806_j = false;
					model.field_178722_k.field_78806_j = false;
					model.field_178720_f.field_78806_j = false;
					model.bipedLeftLegwear.field_78806_j = false;
					model.bipedRightLegwear.field_78806_j = false;
					model.bipedBodyWear.field_78806_j = false;
					
					GlStateManager.func_179094_E();
					
			    	GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			    	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/IronMan_layer_1.png"));
			    	model.func_178686_a(this.renderer.func_177087_b());
					model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
					model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					
					GlStateManager.func_179121_F();
				}
	
				// Also clears field_78115_e, matching the shield's ten-part list rather than the
				// cannons' nine.
				if(ironmancap.areKnockbackFistsActivated()) {
					ModelIronManMark50KnockbackFists model = new ModelIronManMark50KnockbackFists(scale);
					
					model.bipedLeftArmwear.field_78806_j = false;
					model.bipedRightArmwear.field_78806_j = false;
					model.field_78116_c.field_78806_j = false;
					model.field_178721_j.field_78806_j = false;
					model.field_178722_k.field_78806_j = false;
					model.field_178720_f.field_78806_j = false;
					model.bipedLeftLegwear.field_78806_j = false;
					model.bipedRightLegwear.field_78806_j = false;
					model.bipedBodyWear.field_78806_j = false;
					model.field_78115_e.field_78806_j = false;
					
					GlStateManager.func_179094_E();
					
			    	GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			    	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/IronMan_layer_1.png"));
			    	model.func_178686_a(this.renderer.func_177087_b());
					model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
					model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					
					GlStateManager.func_179121_F();
				}

				// Needs both isSwordActivated true and swordCooldown false, so an activated sword
				// is not drawn while swordCooldown reports true.
				if(ironmancap.isSwordActivated() && ironmancap.swordCooldown() == false) {
					ModelIronManMark50Sword model = new ModelIronManMark50Sword(scale);
					
					model.bipedLeftArmwear.field_78806_j = false;
					model.bipedRightArmwear.field_78806_j = false;
					model.field_78116_c.field_78806_j = false;
					model.field_178721_j.field_78806_j = false;
					model.field_178722_k.field_78806_j = false;
					model.field_178720_f.field_78806_j = false;
					model.bipedLeftLegwear.field_78806_j = false;
					model.bipedRightLegwear.field_78806_j = false;
					model.bipedBodyWear.field_78806_j = false;
					model.field_78115_e.field_78806_j = false;
				
					
					GlStateManager.func_179094_E();
					
			    	GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			    	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/IronMan_layer_1.png"));
			    	model.func_178686_a(this.renderer.func_177087_b());
					model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
					model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					
					GlStateManager.func_179121_F();
				}

				// This check is last, so the missile launcher is drawn after any other active
				// attachments in the same frame.
				if(ironmancap.areMissilesActivated()) {
					ModelIronManMark50MissileLauncher model = new ModelIronManMark50MissileLauncher(scale);
					
					model.bipedLeftArmwear.field_78806_j = false;
					model.bipedRightArmwear.field_78806_j = false;
					model.field_78116_c.field_78806_j = false;
					model.field_178721_j.field_78806_j = false;
					model.field_178722_k.field_78806_j = false;
					model.field_178720_f.field_78806_j = false;
					model.bipedLeftLegwear.field_78806_j = false;
					model.bipedRightLegwear.field_78806_j = false;
					model.bipedBodyWear.field_78806_j = false;
					model.field_78115_e.field_78806_j = false;
				
					
					GlStateManager.func_179094_E();
					
			    	GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			    	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/IronMan_layer_1.png"));
			    	model.func_178686_a(this.renderer.func_177087_b());
					model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
					model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					
					GlStateManager.func_179121_F();
				}
			}
    	}
    }

    /**
     * Returns false on every call, whatever the player or armor state.
     */
    @Override
    public boolean func_177142_b()
    {
        return false;
    }
}
