// Blank placeholder for missing art: the extended Batman cape model has no boxes yet.
package zenvarix.superheroes.models;

/**
 * Blank placeholder for the extended (gliding) Batman cape, drawn by RenderBatmanLayer. It has only
 * the parts of ModelHero, built at scale 0; the cape's boxes would hang off the body part.
 */
public class ModelBatmanCapeExtended extends ModelHero
{
	public ModelBatmanCapeExtended()
	{
		super(0.0F);
	}
}
