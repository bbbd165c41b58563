package zenvarix.superheroes.capabilities;

/**
 * Captain America: whether the shield is held (the layer draws it on the back otherwise).
 */
public interface ICaptainAmerica {

    boolean isHoldingShield();
}
