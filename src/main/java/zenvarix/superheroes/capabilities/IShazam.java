package zenvarix.superheroes.capabilities;

/**
 * Shazam: lightning and the lightning beam.
 */
public interface IShazam {

    void setLightning();

    void unsetLightning();

    void shootLightningBeam();

    void stopShootingLightningBeam();
}
