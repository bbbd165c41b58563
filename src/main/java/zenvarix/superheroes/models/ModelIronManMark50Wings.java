// Blank placeholder for missing art: the Iron Man Mark 50 wings model has no boxes yet.
package zenvarix.superheroes.models;

/**
 * Blank placeholder for the Iron Man Mark 50 wings model, drawn by RenderIronManShieldLayer. It
 * has only the parts of ModelHero, which RenderIronManShieldLayer hides or shows; the real boxes
 * would hang off those parts.
 */
public class ModelIronManMark50Wings extends ModelHero
{
	public ModelIronManMark50Wings(float scale)
	{
		super(scale);
	}
}
