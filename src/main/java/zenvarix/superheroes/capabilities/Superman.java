/*
 * Holds a flying flag, which two methods set and clear, and a fly tick count.
 */
package zenvarix.superheroes.capabilities;

/**
 * Default ISuperman.
 */
public class Superman implements ISuperman {

    boolean flying;
    /**
     * Only setFlyTicks and SupermanStorage write this field.
     */
    int flyTicks;

    @Override
    public boolean isFlying() {
        return flying;
    }

    @Override
    public void setFlying() {
        flying = true;
    }

    @Override
    public void unsetFlying() {
        flying = false;
    }

    @Override
    public void setFlyTicks(int flyTicks) {
        this.flyTicks = flyTicks;
    }
}
