package zenvarix.superheroes.capabilities;

/**
 * Default IZeusAltar; it holds no state.
 */
public class ZeusAltar implements IZeusAltar {
}
