package zenvarix.superheroes.capabilities;

/**
 * Zeus altar capability. Nothing calls a member of it yet, so it declares none.
 */
public interface IZeusAltar {
}
