package zenvarix.superheroes.capabilities;

/**
 * Thor: the lightning beam.
 */
public interface IThor {

    void setLightningBeam(boolean lightningBeam);
}
