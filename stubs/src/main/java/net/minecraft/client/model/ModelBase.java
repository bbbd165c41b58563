// Stand-in for Minecraft's ModelBase: a model made of ModelRenderer parts; this base draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelBase
{
	/** Texture width and height; each ModelRenderer copies them when it is built. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Every ModelRenderer built for this model, in construction order. */
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
	/** Swing progress of the attacking arm, 0 to 1. */
	public float field_78095_p;
	public boolean field_78091_s;

	/** Renders the model; the base model has no parts to render. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	/** Poses the parts; the base model has none. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
	}

	/** Poses the parts from the living entity before rendering; nothing in the base model. */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
	}

	/** Copies the swing progress and the child flag of another model. */
	public void func_178686_a(ModelBase model)
	{
		this.field_78095_p = model.field_78095_p;
		this.field_78091_s = model.field_78091_s;
	}
}
