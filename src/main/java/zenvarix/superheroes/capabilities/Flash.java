/*
 * Holds the Flash's two flags; FlashStorage reads and writes these package-private fields
 * directly.
 */
package zenvarix.superheroes.capabilities;

/**
 * Default IFlash.
 */
public class Flash implements IFlash {

    boolean superSpeed;
    boolean trail;

    @Override
    public void setSuperSpeed(boolean superSpeed) {
        this.superSpeed = superSpeed;
    }

    @Override
    public void setTrail(boolean trail) {
        this.trail = trail;
    }
}
