/*
 * Holds string constants used as translation keys for keybindings and their categories, grouped in
 * the nested Keys class; nothing here holds state or logic.
 */
package zenvarix.superheroes.client;

/**
 * Final, so it cannot be subclassed; the keys are read statically as Names.Keys.
 */
public final class Names {
	
    public final static class Keys {
        /**
         * Translation keys of the keybindings and their categories.
         */
        public static final String
        CATEGORY = "keys.TypicalHeroes.SuperStrength",
        CATEGORY1 = "keys.TypicalHeroes.Abilities",
        Ability1 = "keys.TypicalHeroes.Ability1",
        Ability2 = "keys.TypicalHeroes.Ability2",
        Ability5 = "keys.TypicalHeroes.Ability5",
        Ability6 = "keys.TypicalHeroes.Ability6",
        Ability3 = "keys.TypicalHeroes.Ability3",
        Ability4 = "keys.TypicalHeroes.Ability4",
        FLY = "keys.TypicalHeroes.Fly",
        NIGHTVISION = "keys.TypicalHeroes.NightVision",
        THROWBATARANG = "keys.TypicalHeroes.Batarang";
    }
}
