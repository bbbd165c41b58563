// Stand-in for Minecraft's ModelRenderer: a model part with boxes, a pose and children; rendering counts the boxes drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer
{
	/** Boxes rendered by func_78785_a since the start (or since a test reset it). */
	public static int boxesRendered;

	private static final float RAD_TO_DEG = 180.0F / (float)Math.PI;

	private int textureOffsetX;
	private int textureOffsetY;
	/** Rotation point. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** Rotation angles in radians about x, y and z. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Mirror flag, applied to the boxes added after it is set. */
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** Adds a box: corner, size in texels and inflation. */
	public ModelRenderer func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
	{
		this.field_78804_l.add(new ModelBox(this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, inflate, this.field_78809_i));
		return this;
	}

	public void func_78792_a(ModelRenderer child)
	{
		this.field_78805_m.add(child);
	}

	private boolean visible()
	{
		return this.field_78806_j && !this.field_78807_k;
	}

	private void transform(float scale)
	{
		GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
		if (this.field_78808_h != 0.0F)
		{
			GlStateManager.func_179114_b(this.field_78808_h * RAD_TO_DEG, 0.0F, 0.0F, 1.0F);
		}
		if (this.field_78796_g != 0.0F)
		{
			GlStateManager.func_179114_b(this.field_78796_g * RAD_TO_DEG, 0.0F, 1.0F, 0.0F);
		}
		if (this.field_78795_f != 0.0F)
		{
			GlStateManager.func_179114_b(this.field_78795_f * RAD_TO_DEG, 1.0F, 0.0F, 0.0F);
		}
	}

	/** Renders this part's boxes and its children, unless it is hidden or not shown. */
	public void func_78785_a(float scale)
	{
		if (!this.visible())
		{
			return;
		}
		GlStateManager.func_179094_E();
		this.transform(scale);
		boxesRendered += this.field_78804_l.size();
		for (ModelRenderer child : this.field_78805_m)
		{
			child.func_78785_a(scale);
		}
		GlStateManager.func_179121_F();
	}

	/** Applies this part's transform to the current matrix (no push, nothing drawn). */
	public void func_78794_c(float scale)
	{
		if (!this.visible())
		{
			return;
		}
		this.transform(scale);
	}
}
