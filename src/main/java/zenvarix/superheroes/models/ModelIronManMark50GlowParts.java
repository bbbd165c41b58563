// Blank placeholder for missing art: the Iron Man Mark 50 glow parts model has no boxes yet.
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;

/**
 * Blank placeholder for the glowing parts of the Mark 50 suit, drawn by RenderCustomArmorLayer.
 * shield_39 and shield_40 are the two forearm shield parts the layer shows only while the shield
 * is active; they are empty here and hang off the left and right arm.
 */
public class ModelIronManMark50GlowParts extends ModelHero
{
	public ModelRenderer shield_39;
	public ModelRenderer shield_40;
	
	public ModelIronManMark50GlowParts(float scale)
	{
		super(scale);
		
		this.shield_39 = new ModelRenderer(this, 0, 0);
		this.field_178724_i.func_78792_a(this.shield_39);
		this.shield_40 = new ModelRenderer(this, 0, 0);
		this.field_178723_h.func_78792_a(this.shield_40);
	}
}
