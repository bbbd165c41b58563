package zenvarix.superheroes.capabilities;

/**
 * The Wasp: which arm her blasts leave from.
 */
public interface IWasp {

    boolean shotFromLeftArm();

    boolean shotFromRightArm();
}
