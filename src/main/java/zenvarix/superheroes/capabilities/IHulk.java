package zenvarix.superheroes.capabilities;

/**
 * The Hulk: transformed or not, the transformations either way, and the HAlpha value.
 */
public interface IHulk {

    void setHulk(boolean hulk);

    void setHumanTransformation(boolean humanTransformation);

    void setDetransforming(boolean detransforming);

    void setHAlpha(float hAlpha);
}
