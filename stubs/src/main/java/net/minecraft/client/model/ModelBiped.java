// Stand-in for Minecraft's ModelBiped: a humanoid model with head, headwear, body, arms and legs.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Builds the seven biped parts, then on each render poses them from the limb swing and head angles
 * and draws them at the given scale.
 */
public class ModelBiped extends ModelBase
{
	private static final float PI = (float)Math.PI;

	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;

	public ModelBiped()
	{
		this(0.0F);
	}

	public ModelBiped(float modelSize)
	{
		this(modelSize, 0.0F, 64, 32);
	}

	/** Builds the seven parts on a texture of the given size, inflated by modelSize and lowered by yOffset. */
	public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight)
	{
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		this.field_78116_c.func_78793_a(0.0F, yOffset, 0.0F);
		this.field_178720_f = new ModelRenderer(this, 32, 0);
		this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
		this.field_178720_f.func_78793_a(0.0F, yOffset, 0.0F);
		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
		this.field_78115_e.func_78793_a(0.0F, yOffset, 0.0F);
		this.field_178723_h = new ModelRenderer(this, 40, 16);
		this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178723_h.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
		this.field_178724_i = new ModelRenderer(this, 40, 16);
		this.field_178724_i.field_78809_i = true;
		this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178724_i.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
		this.field_178721_j = new ModelRenderer(this, 0, 16);
		this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178721_j.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
		this.field_178722_k = new ModelRenderer(this, 0, 16);
		this.field_178722_k.field_78809_i = true;
		this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178722_k.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
	}

	/** Poses the parts (func_78087_a), then renders the seven parts. */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Unlike Minecraft, which draws a child model with a smaller head and body, this stub
		// draws every part at the same scale whatever field_78091_s holds.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.field_78116_c.func_78785_a(scale);
		this.field_78115_e.func_78785_a(scale);
		this.field_178723_h.func_78785_a(scale);
		this.field_178724_i.func_78785_a(scale);
		this.field_178721_j.func_78785_a(scale);
		this.field_178722_k.func_78785_a(scale);
		this.field_178720_f.func_78785_a(scale);
	}

	/**
	 * Turns the head by netHeadYaw and headPitch (degrees) and swings arms and legs with the limb
	 * swing: arms and legs on one side swing opposite to each other and to the other side.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		// This stub ignores ageInTicks, the swing progress field_78095_p and sneaking, so the arms
		// never bob idly or swing to attack, unlike Minecraft's biped model.
		this.field_78116_c.field_78796_g = netHeadYaw * (PI / 180.0F);
		this.field_78116_c.field_78795_f = headPitch * (PI / 180.0F);
		copyAngles(this.field_78116_c, this.field_178720_f);
		this.field_78115_e.field_78796_g = 0.0F;
		this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * limbSwingAmount;
		this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.field_178723_h.field_78808_h = 0.0F;
		this.field_178724_i.field_78808_h = 0.0F;
		this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 1.4F * limbSwingAmount;
		this.field_178721_j.field_78796_g = 0.0F;
		this.field_178722_k.field_78796_g = 0.0F;
	}

	/** Copies swing progress and the child flag; from a ModelBiped also the angles and rotation points of the seven parts. */
	@Override
	public void func_178686_a(ModelBase model)
	{
		super.func_178686_a(model);
		if (model instanceof ModelBiped)
		{
			ModelBiped biped = (ModelBiped)model;
			copyAngles(biped.field_78116_c, this.field_78116_c);
			copyAngles(biped.field_178720_f, this.field_178720_f);
			copyAngles(biped.field_78115_e, this.field_78115_e);
			copyAngles(biped.field_178723_h, this.field_178723_h);
			copyAngles(biped.field_178724_i, this.field_178724_i);
			copyAngles(biped.field_178721_j, this.field_178721_j);
			copyAngles(biped.field_178722_k, this.field_178722_k);
		}
	}

	static void copyAngles(ModelRenderer from, ModelRenderer to)
	{
		if (from == null || to == null)
		{
			return;
		}
		to.field_78795_f = from.field_78795_f;
		to.field_78796_g = from.field_78796_g;
		to.field_78808_h = from.field_78808_h;
		to.field_78800_c = from.field_78800_c;
		to.field_78797_d = from.field_78797_d;
		to.field_78798_e = from.field_78798_e;
	}
}
