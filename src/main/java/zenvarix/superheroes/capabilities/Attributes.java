package zenvarix.superheroes.capabilities;

/**
 * Default IAttributes; it holds no state.
 */
public class Attributes implements IAttributes {
}
