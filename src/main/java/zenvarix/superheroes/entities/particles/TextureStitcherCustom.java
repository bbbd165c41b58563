/*
 * Empty class with no fields or methods, so nothing here runs.
 */
package zenvarix.superheroes.entities.particles;

public class TextureStitcherCustom
{
}
