// Stand-in for Minecraft's LayerRenderer: an extra pass drawn over a living entity after its main model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<T extends EntityLivingBase>
{
	void func_177141_a(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);

	boolean func_177142_b();
}
