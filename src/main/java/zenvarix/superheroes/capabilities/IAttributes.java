package zenvarix.superheroes.capabilities;

/**
 * Player attributes capability. Nothing calls a member of it yet, so it declares none.
 */
public interface IAttributes {
}
