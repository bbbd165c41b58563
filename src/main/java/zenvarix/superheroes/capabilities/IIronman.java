package zenvarix.superheroes.capabilities;

/**
 * Iron Man's suit: whether it is disabled (electric hits), its suit-up animation, its gadgets
 * and its repulsors.
 */
public interface IIronman {

    boolean isIronmanDisabled();

    void setIronmanDisabled(boolean disabled);

    boolean isAnimationInProgress();

    boolean isAnimationOff();

    void setAnimationOff(boolean animationOff);

    boolean isShieldActivated();

    boolean areCannonsActivated();

    boolean isJetThrusterActivated();

    boolean areWingsActivated();

    boolean areKnockbackFistsActivated();

    boolean isSwordActivated();

    boolean swordCooldown();

    boolean areMissilesActivated();

    void activateRepulsors();

    void deactivateRepulsors();
}
