package zenvarix.superheroes.util.compt.jei.crucible;

import java.util.List;

import mezz.jei.api.IJeiHelpers;

public class SmeltingCrucibleRecipeMaker {

    /**
     * Supplies the smelting crucible recipes for the JEI category.
     */
    public static List<SmeltingCrucibleRecipe> getRecipes(IJeiHelpers jeiHelpers) {
    	
    	jeiHelpers.getStackHelper();
    	
    	
        return null;
    }

}
