// Blank placeholder for missing art: the batarang model has no boxes yet.
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBase;

/**
 * Blank placeholder for the batarang model, drawn by ProjectileRenderBatarangElectric. It has no
 * parts, so rendering it draws nothing.
 */
public class ModelBatarangExplosive extends ModelBase
{
	public ModelBatarangExplosive()
	{
		// No parts: the art is missing.
	}
}
