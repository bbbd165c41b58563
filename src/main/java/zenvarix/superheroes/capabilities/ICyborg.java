package zenvarix.superheroes.capabilities;

/**
 * Cyborg: flight, laser and sonar cannon.
 */
public interface ICyborg {

    void setFly(boolean fly);

    void setLaser(boolean laser);

    boolean isSonarCannon();
}
