/*
 * Holds two flags: one for lightning and one for a beam being fired. Each flag has one method that
 * raises it and one that clears it.
 */
package zenvarix.superheroes.capabilities;

/**
 * Default IShazam.
 */
public class Shazam implements IShazam {

    /**
     * Package-private so ShazamStorage can read and set it.
     */
    boolean lightning;
    boolean shootingLightningBeam;

    @Override
    public void setLightning() {
        lightning = true;
    }

    @Override
    public void unsetLightning() {
        lightning = false;
    }

    @Override
    public void shootLightningBeam() {
        shootingLightningBeam = true;
    }

    @Override
    public void stopShootingLightningBeam() {
        shootingLightningBeam = false;
    }
}
