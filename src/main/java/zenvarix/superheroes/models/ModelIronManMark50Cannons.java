// Blank placeholder for missing art: the Iron Man Mark 50 cannons model has no boxes yet.
package zenvarix.superheroes.models;

/**
 * Blank placeholder for the Iron Man Mark 50 cannons model, drawn by RenderIronManShieldLayer. It
 * has only the parts of ModelHero, which RenderIronManShieldLayer hides or shows; the real boxes
 * would hang off those parts.
 */
public class ModelIronManMark50Cannons extends ModelHero
{
	public ModelIronManMark50Cannons(float scale)
	{
		super(scale);
	}
}
