/*
 * Draws a shield model on a player's back during the layer render pass when three checks all pass:
 * the ItemCaptainAmericaArmor full-set check succeeds, the ICaptainAmerica capability says the
 * shield is not held, and the inventory contains a stack of ModItems.cap_shield. The shield
 * geometry lives in one static ModelCaptainAmericaShieldBack, whose numbered parts are drawn one
 * by one after a few GlStateManager transform calls. All of this sits between func_179094_E and
 * func_179121_F, so the offsets and the extra sneak shift apply only to the shield.
 */
package zenvarix.superheroes.client.render.layers;

import zenvarix.superheroes.capabilities.CaptainAmericaProvider;
import zenvarix.superheroes.capabilities.ICaptainAmerica;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemCaptainAmericaArmor;
import zenvarix.superheroes.models.ModelCaptainAmericaShieldBack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * The layer keeps its renderer and reuses the static shield model on every frame instead of
 * building one per call.
 */
public class RenderCaptainAmericaLayer implements LayerRenderer<AbstractClientPlayer> {
	
	/**
	 * The render method casts this renderer's main model to ModelBiped, so that model must be a
	 * ModelBiped or the cast throws ClassCastException.
	 */
	private final RenderLivingBase<?> renderer;
	/**
	 * The model is static, so every instance of this layer shares one model. Each constructor call
	 * replaces it with a fresh one, and all instances then draw the model built most recently.
	 */
	private static ModelCaptainAmericaShieldBack shieldModel;

    public RenderCaptainAmericaLayer(RenderLivingBase<?> rendererIn) 
    {
        this.renderer = rendererIn;
        // It is built with 0.0625F, the same value the render method later forces into scale.
        shieldModel = new ModelCaptainAmericaShieldBack(0.0625F);
    }
	
	/**
	 * Runs for each player this layer is attached to. The armor, capability and inventory checks
	 * all run before any GlStateManager call, so a failed check leaves the render state untouched.
	 */
	@Override
	public void func_177141_a(AbstractClientPlayer entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
        // The caller's scale is discarded, and every part below is drawn at 0.0625 (1/16).
        scale = 0.0625F;              

        if (ItemCaptainAmericaArmor.isWearingFullSet(entitylivingbaseIn))
        {
        	// The capability supplies the held-shield flag. The inventory test below builds a new
        	// one-item stack of cap_shield to compare against.
        	ICaptainAmerica captaincap = entitylivingbaseIn.getCapability(CaptainAmericaProvider.CAPTAINAMERICA_CAP, null);
        	
        	// Shield is shown on the back when carried in the inventory but not held
        	if (!captaincap.isHoldingShield() && entitylivingbaseIn.field_71071_by.func_70431_c(new ItemStack(ModItems.cap_shield)))
        	{
        		// Paired with the func_179121_F call after the last part. The state changes made
        		// between the two calls belong to the shield alone, so the pair must stay matched.
        		GlStateManager.func_179094_E();
        		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        		// The texture is bound before any part is drawn. If this call moved after the
        		// draws, the parts would be drawn with whatever texture was bound before.
        		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/cap_shield.png"));
        		
        		((ModelBiped)this.renderer.func_177087_b()).field_78115_e.func_78794_c(0.0625F);
        		// Runs after the call above on the renderer's ModelBiped part field_78115_e, so
        		// these steps build on it. Reordering these transform calls changes where the
        		// shield ends up.
        		GlStateManager.func_179114_b(90.0F, 0.0F, 1.0F, 0);
        		// The shift of -0.2 on the first axis comes after the 90.0F step above, so its
        		// direction depends on that step.
        		GlStateManager.func_179137_b(-0.2, 0.0, 0.0);
        		
        		 // When func_70093_af() is true, a further (0.1, 0.2, 0.0) is applied on top of
        		 // the -0.2 shift. Otherwise the shield keeps only the shared offsets.
        		 if (entitylivingbaseIn.func_70093_af())
        		 {
        			GlStateManager.func_179109_b(0.1F, 0.2F, 0.0F);
        		 }
        		
        		// The shield is split into 133 parts, right_arm plus right_arm_1 through
        		// right_arm_132, each drawn at the forced scale of 0.0625. A part added to
        		// ModelCaptainAmericaShieldBack also needs a call here, and any part left out here
        		// is not drawn.
        		shieldModel.right_arm.func_78785_a(scale);
        		shieldModel.right_arm_1.func_78785_a(scale);
        		shieldModel.right_arm_2.func_78785_a(scale);
        		shieldModel.right_arm_3.func_78785_a(scale);
        		shieldModel.right_arm_4.func_78785_a(scale);
        		shieldModel.right_arm_5.func_78785_a(scale);
        		shieldModel.right_arm_6.func_78785_a(scale);
        		shieldModel.right_arm_7.func_78785_a(scale);
        		shieldModel.right_arm_8.func_78785_a(scale);
        		shieldModel.right_arm_9.func_78785_a(scale);
        		shieldModel.right_arm_10.func_78785_a(scale);
        		shieldModel.right_arm_11.func_78785_a(scale);
        		shieldModel.right_arm_12.func_78785_a(scale);
        		shieldModel.right_arm_13.func_78785_a(scale);
        		shieldModel.right_arm_14.func_78785_a(scale);
        		shieldModel.right_arm_15.func_78785_a(scale);
        		shieldModel.right_arm_16.func_78785_a(scale);
        		shieldModel.right_arm_17.func_78785_a(scale);
        		shieldModel.right_arm_18.func_78785_a(scale);
        		shieldModel.right_arm_19.func_78785_a(scale);
        		shieldModel.right_arm_20.func_78785_a(scale);
        		shieldModel.right_arm_21.func_78785_a(scale);
        		shieldModel.right_arm_22.func_78785_a(scale);
        		shieldModel.right_arm_23.func_78785_a(scale);
        		shieldModel.right_arm_24.func_78785_a(scale);
        		shieldModel.right_arm_25.func_78785_a(scale);
        		shieldModel.right_arm_26.func_78785_a(scale);
        		shieldModel.right_arm_27.func_78785_a(scale);
        		shieldModel.right_arm_28.func_78785_a(scale);
        		shieldModel.right_arm_29.func_78785_a(scale);
        		shieldModel.right_arm_30.func_78785_a(scale);
        		shieldModel.right_arm_31.func_78785_a(scale);
        		shieldModel.right_arm_32.func_78785_a(scale);
        		shieldModel.right_arm_33.func_78785_a(scale);
        		shieldModel.right_arm_34.func_78785_a(scale);
        		shieldModel.right_arm_35.func_78785_a(scale);
        		shieldModel.right_arm_36.func_78785_a(scale);
        		shieldModel.right_arm_37.func_78785_a(scale);
        		shieldModel.right_arm_38.func_78785_a(scale);
        		shieldModel.right_arm_39.func_78785_a(scale);
        		shieldModel.right_arm_40.func_78785_a(scale);
        		shieldModel.right_arm_41.func_78785_a(scale);
        		shieldModel.right_arm_42.func_78785_a(scale);
        		shieldModel.right_arm_43.func_78785_a(scale);
        		shieldModel.right_arm_44.func_78785_a(scale);
        		shieldModel.right_arm_45.func_78785_a(scale);
        		shieldModel.right_arm_46.func_78785_a(scale);
        		shieldModel.right_arm_47.func_78785_a(scale);
        		shieldModel.right_arm_48.func_78785_a(scale);
        		shieldModel.right_arm_49.func_78785_a(scale);
        		shieldModel.right_arm_50.func_78785_a(scale);
        		shieldModel.right_arm_51.func_78785_a(scale);
        		shieldModel.right_arm_52.func_78785_a(scale);
        		shieldModel.right_arm_53.func_78785_a(scale);
        		shieldModel.right_arm_54.func_78785_a(scale);
        		shieldModel.right_arm_55.func_78785_a(scale);
        		shieldModel.right_arm_56.func_78785_a(scale);
        		shieldModel.right_arm_57.func_78785_a(scale);
        		shieldModel.right_arm_58.func_78785_a(scale);
        		shieldModel.right_arm_59.func_78785_a(scale);
        		shieldModel.right_arm_60.func_78785_a(scale);
        		shieldModel.right_arm_61.func_78785_a(scale);
        		shieldModel.right_arm_62.func_78785_a(scale);
        		shieldModel.right_arm_63.func_78785_a(scale);
        		shieldModel.right_arm_64.func_78785_a(scale);
        		shieldModel.right_arm_65.func_78785_a(scale);
        		shieldModel.right_arm_66.func_78785_a(scale);
        		shieldModel.right_arm_67.func_78785_a(scale);
        		shieldModel.right_arm_68.func_78785_a(scale);
        		shieldModel.right_arm_69.func_78785_a(scale);
        		shieldModel.right_arm_70.func_78785_a(scale);
        		shieldModel.right_arm_71.func_78785_a(scale);
        		shieldModel.right_arm_72.func_78785_a(scale);
        		shieldModel.right_arm_73.func_78785_a(scale);
        		shieldModel.right_arm_74.func_78785_a(scale);
        		shieldModel.right_arm_75.func_78785_a(scale);
        		shieldModel.right_arm_76.func_78785_a(scale);
        		shieldModel.right_arm_77.func_78785_a(scale);
        		shieldModel.right_arm_78.func_78785_a(scale);
        		shieldModel.right_arm_79.func_78785_a(scale);
        		shieldModel.right_arm_80.func_78785_a(scale);
        		shieldModel.right_arm_81.func_78785_a(scale);
        		shieldModel.right_arm_82.func_78785_a(scale);
        		shieldModel.right_arm_83.func_78785_a(scale);
        		shieldModel.right_arm_84.func_78785_a(scale);
        		shieldModel.right_arm_85.func_78785_a(scale);
        		shieldModel.right_arm_86.func_78785_a(scale);
        		shieldModel.right_arm_87.func_78785_a(scale);
        		shieldModel.right_arm_88.func_78785_a(scale);
        		shieldModel.right_arm_89.func_78785_a(scale);
        		shieldModel.right_arm_90.func_78785_a(scale);
        		shieldModel.right_arm_91.func_78785_a(scale);
        		shieldModel.right_arm_92.func_78785_a(scale);
        		shieldModel.right_arm_93.func_78785_a(scale);
        		shieldModel.right_arm_94.func_78785_a(scale);
        		shieldModel.right_arm_95.func_78785_a(scale);
        		shieldModel.right_arm_96.func_78785_a(scale);
        		shieldModel.right_arm_97.func_78785_a(scale);
        		shieldModel.right_arm_98.func_78785_a(scale);
        		shieldModel.right_arm_99.func_78785_a(scale);
        		shieldModel.right_arm_100.func_78785_a(scale);
        		shieldModel.right_arm_101.func_78785_a(scale);
        		shieldModel.right_arm_102.func_78785_a(scale);
        		shieldModel.right_arm_103.func_78785_a(scale);
        		shieldModel.right_arm_104.func_78785_a(scale);
        		shieldModel.right_arm_105.func_78785_a(scale);
        		shieldModel.right_arm_106.func_78785_a(scale);
        		shieldModel.right_arm_107.func_78785_a(scale);
        		shieldModel.right_arm_108.func_78785_a(scale);
        		shieldModel.right_arm_109.func_78785_a(scale);
        		shieldModel.right_arm_110.func_78785_a(scale);
        		shieldModel.right_arm_111.func_78785_a(scale);
        		shieldModel.right_arm_112.func_78785_a(scale);
        		shieldModel.right_arm_113.func_78785_a(scale);
        		shieldModel.right_arm_114.func_78785_a(scale);
        		shieldModel.right_arm_115.func_78785_a(scale);
        		shieldModel.right_arm_116.func_78785_a(scale);
        		shieldModel.right_arm_117.func_78785_a(scale);
        		shieldModel.right_arm_118.func_78785_a(scale);
        		shieldModel.right_arm_119.func_78785_a(scale);
        		shieldModel.right_arm_120.func_78785_a(scale);
        		shieldModel.right_arm_121.func_78785_a(scale);
        		shieldModel.right_arm_122.func_78785_a(scale);
        		shieldModel.right_arm_123.func_78785_a(scale);
        		shieldModel.right_arm_124.func_78785_a(scale);
        		shieldModel.right_arm_125.func_78785_a(scale);
        		shieldModel.right_arm_126.func_78785_a(scale);
        		shieldModel.right_arm_127.func_78785_a(scale);
        		shieldModel.right_arm_128.func_78785_a(scale);
        		shieldModel.right_arm_129.func_78785_a(scale);
        		shieldModel.right_arm_130.func_78785_a(scale);
        		shieldModel.right_arm_131.func_78785_a(scale);
        		shieldModel.right_arm_132.func_78785_a(scale);
        		// This closes the pair opened before the texture was bound. It sits inside the
        		// same inner if as the opening call, so it runs only when that call ran, which
        		// keeps the pair balanced.
        		GlStateManager.func_179121_F();
        	}
        }
	}

	/**
	 * Returns the constant false, independent of the player or the shield state.
	 */
	public boolean func_177142_b() 
	{
		return false;
	}

}
