// Blank placeholder for missing art: the Cyborg lights model has no boxes yet.
package zenvarix.superheroes.models;

/**
 * Blank placeholder for the Cyborg lights model, drawn by RenderCyborgLayer. It has only the parts
 * of ModelHero, which RenderCyborgLayer hides or shows; the real boxes would hang off those parts.
 */
public class ModelCyborgLights extends ModelHero
{
	public ModelCyborgLights(float scale)
	{
		super(scale);
	}
}
