package zenvarix.superheroes.capabilities;

/**
 * Default IWasp. No code of the mod picks an arm, so both flags keep false (the blast starts
 * where it was made) until the ability that sets them writes the fields.
 */
public class Wasp implements IWasp {

    boolean leftArm;
    boolean rightArm;

    @Override
    public boolean shotFromLeftArm() {
        return leftArm;
    }

    @Override
    public boolean shotFromRightArm() {
        return rightArm;
    }
}
