// Blank placeholder for missing art: the Cyborg sonar cannon model has no boxes yet.
package zenvarix.superheroes.models;

/**
 * Blank placeholder for the Cyborg sonar cannon model, drawn by RenderCyborgLayer. It has only the
 * parts of ModelHero, which RenderCyborgLayer hides or shows; the real boxes would hang off those
 * parts.
 */
public class ModelCyborgSonarCannon extends ModelHero
{
	public ModelCyborgSonarCannon(float scale)
	{
		super(scale);
	}
}
