/*
 * Holds one beam flag, set through setLightningBeam and saved by ThorStorage.
 */
package zenvarix.superheroes.capabilities;

/**
 * Default IThor.
 */
public class Thor implements IThor {

    boolean lightningBeam;

    @Override
    public void setLightningBeam(boolean lightningBeam) {
        this.lightningBeam = lightningBeam;
    }
}
