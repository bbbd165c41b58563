package zenvarix.superheroes.client;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class GlidingAnimation extends ModelBiped
{
    /**
     * Without a super call, only this angle changes; it stays between -1.4 and 1.4 times
     * limbSwingAmount.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // Swings the body back and forth with the limb swing
        field_78115_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
