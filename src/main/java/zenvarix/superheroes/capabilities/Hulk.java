/*
 * Holds the Hulk's state. It has only setters, so HulkStorage reads and writes the package-private
 * fields directly.
 */
package zenvarix.superheroes.capabilities;

/**
 * Default IHulk.
 */
public class Hulk implements IHulk {

    boolean hulk;
    boolean humanTransformation;
    boolean detransforming;
    /**
     * Saved as a float tag; it starts at 0.
     */
    float hAlpha;

    @Override
    public void setHulk(boolean hulk) {
        this.hulk = hulk;
    }

    @Override
    public void setHumanTransformation(boolean humanTransformation) {
        this.humanTransformation = humanTransformation;
    }

    @Override
    public void setDetransforming(boolean detransforming) {
        this.detransforming = detransforming;
    }

    @Override
    public void setHAlpha(float hAlpha) {
        this.hAlpha = hAlpha;
    }
}
