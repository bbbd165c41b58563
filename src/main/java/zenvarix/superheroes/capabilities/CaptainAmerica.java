package zenvarix.superheroes.capabilities;

/**
 * Default ICaptainAmerica. No code of the mod marks the shield as held, so the flag keeps false
 * until the ability that sets it writes the field.
 */
public class CaptainAmerica implements ICaptainAmerica {

    boolean holdingShield;

    @Override
    public boolean isHoldingShield() {
        return holdingShield;
    }
}
