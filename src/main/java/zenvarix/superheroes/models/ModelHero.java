package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * Base of the costume and layer models: the biped parts built at the given scale, plus five wear
 * parts (arm, leg and body overlays) that callers can hide. Each wear part starts empty and hangs
 * off its arm, leg or body part, so it moves and renders with that part.
 */
public class ModelHero extends ModelBiped
{
	public ModelRenderer bipedLeftArmwear;
	public ModelRenderer bipedRightArmwear;
	public ModelRenderer bipedLeftLegwear;
	public ModelRenderer bipedRightLegwear;
	public ModelRenderer bipedBodyWear;
	
	/**
	 * super(scale) builds the biped parts that subclasses attach their boxes to; the wear parts
	 * are added after it, so they exist before any subclass code runs.
	 */
	public ModelHero(float scale)
	{
		super(scale);
		
		this.bipedLeftArmwear = new ModelRenderer(this, 0, 0);
		this.field_178724_i.func_78792_a(this.bipedLeftArmwear);
		this.bipedRightArmwear = new ModelRenderer(this, 0, 0);
		this.field_178723_h.func_78792_a(this.bipedRightArmwear);
		this.bipedLeftLegwear = new ModelRenderer(this, 0, 0);
		this.field_178722_k.func_78792_a(this.bipedLeftLegwear);
		this.bipedRightLegwear = new ModelRenderer(this, 0, 0);
		this.field_178721_j.func_78792_a(this.bipedRightLegwear);
		this.bipedBodyWear = new ModelRenderer(this, 0, 0);
		this.field_78115_e.func_78792_a(this.bipedBodyWear);
	}
}
