/*
 * Holds the string id that names the smelting crucible recipe category.
 */
package zenvarix.superheroes.util.compt.jei;

public class RecipeCategories {
	
	public static final String SMELTING_CRUCIBLE = "sm.smelting_crucible";

}
