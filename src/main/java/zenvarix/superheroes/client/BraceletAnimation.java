/*
 * Player model that applies the normal ModelPlayer pose and then forces one value on four of its
 * parts on every call.
 */
package zenvarix.superheroes.client;

import net.minecraft.client.model.ModelPlayer;
import net.minecraft.entity.Entity;

public class BraceletAnimation extends ModelPlayer {
	@Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	    {
	        // The assignments come after this call so that whatever it sets for these parts is
	        // replaced.
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	        // After the standard pose is applied, each call sets field_78797_d of these four parts to 1.0F.
	        field_178734_a.field_78797_d = 1.0F;
	        field_178732_b.field_78797_d = 1.0F;
	        field_178724_i.field_78797_d = 1.0F;
	        field_178723_h.field_78797_d = 1.0F;
	    }
	
	    /**
	     * Both arguments go straight to ModelPlayer unchanged.
	     */
	    public BraceletAnimation(float modelSize, boolean smallArmsIn)
	    {
	        super(modelSize, smallArmsIn);
	    }
	}
