package zenvarix.superheroes.capabilities;

/**
 * Default ICyborg. No code of the mod turns the sonar cannon on, so it keeps false until the
 * ability that sets it writes the field.
 */
public class Cyborg implements ICyborg {

    boolean fly;
    boolean laser;
    boolean sonarCannon;

    @Override
    public void setFly(boolean fly) {
        this.fly = fly;
    }

    @Override
    public void setLaser(boolean laser) {
        this.laser = laser;
    }

    @Override
    public boolean isSonarCannon() {
        return sonarCannon;
    }
}
