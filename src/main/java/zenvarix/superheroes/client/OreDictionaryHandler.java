package zenvarix.superheroes.client;

public class OreDictionaryHandler {

	/**
	 * The body is empty, so calling this registers nothing and has no other effect.
	 */
	public static void registerOreDictionary() {
	}
}
