package zenvarix.superheroes.capabilities;

/**
 * The Flash: super speed and its trail.
 */
public interface IFlash {

    void setSuperSpeed(boolean superSpeed);

    void setTrail(boolean trail);
}
