// Blank placeholder for missing art: the Iron Man Mark 50 jet thruster model has no boxes yet.
package zenvarix.superheroes.models;

/**
 * Blank placeholder for the Iron Man Mark 50 jet thruster model, drawn by
 * RenderIronManShieldLayer. It has only the parts of ModelHero, which RenderIronManShieldLayer
 * hides or shows; the real boxes would hang off those parts.
 */
public class ModelIronManMark50JetThruster extends ModelHero
{
	public ModelIronManMark50JetThruster(float scale)
	{
		super(scale);
	}
}
