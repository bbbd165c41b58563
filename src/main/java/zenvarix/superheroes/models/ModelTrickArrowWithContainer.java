// Blank placeholder for missing art: the trick arrow (with its container) model has no boxes yet.
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBase;

/**
 * Blank placeholder for the trick arrow (with its container) model, drawn by
 * ProjectileRenderTrickArrowElectric. It has no parts, so rendering it draws nothing.
 */
public class ModelTrickArrowWithContainer extends ModelBase
{
	public ModelTrickArrowWithContainer()
	{
		// No parts: the art is missing.
	}
}
