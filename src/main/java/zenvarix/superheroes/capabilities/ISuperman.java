package zenvarix.superheroes.capabilities;

/**
 * Superman: flight and its fly ticks.
 */
public interface ISuperman {

    boolean isFlying();

    void setFlying();

    void unsetFlying();

    void setFlyTicks(int flyTicks);
}
