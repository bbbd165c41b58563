/*
 * Holds Iron Man's suit state as plain boolean fields. Each getter returns its field unchanged,
 * and only ironmanDisabled, animationOff and repulsors can be changed through IIronman.
 */
package zenvarix.superheroes.capabilities;

/**
 * Default IIronman. No code of the mod runs the suit-up animation or turns a gadget on, so those
 * flags keep false until the ability that sets them writes the fields.
 */
public class Ironman implements IIronman {

    /**
     * Written only through setIronmanDisabled and read back by isIronmanDisabled.
     */
    boolean ironmanDisabled;
    /**
     * Separate from animationInProgress: setAnimationOff changes this flag only, not the progress
     * flag.
     */
    boolean animationOff;
    /**
     * No getter reads this. activateRepulsors sets it to true and deactivateRepulsors sets it to
     * false, so its value is reachable only as a field.
     */
    boolean repulsors;
    boolean animationInProgress;
    boolean shield;
    boolean cannons;
    boolean jetThruster;
    boolean wings;
    boolean knockbackFists;
    boolean sword;
    /**
     * Its getter is swordCooldown(), which has no "is" prefix.
     */
    boolean swordCooldown;
    boolean missiles;

    @Override
    public boolean isIronmanDisabled() {
        return ironmanDisabled;
    }

    @Override
    public void setIronmanDisabled(boolean disabled) {
        this.ironmanDisabled = disabled;
    }

    @Override
    public boolean isAnimationInProgress() {
        return animationInProgress;
    }

    @Override
    public boolean isAnimationOff() {
        return animationOff;
    }

    @Override
    public void setAnimationOff(boolean animationOff) {
        this.animationOff = animationOff;
    }

    @Override
    public boolean isShieldActivated() {
        return shield;
    }

    @Override
    public boolean areCannonsActivated() {
        return cannons;
    }

    @Override
    public boolean isJetThrusterActivated() {
        return jetThruster;
    }

    @Override
    public boolean areWingsActivated() {
        return wings;
    }

    @Override
    public boolean areKnockbackFistsActivated() {
        return knockbackFists;
    }

    @Override
    public boolean isSwordActivated() {
        return sword;
    }

    @Override
    public boolean swordCooldown() {
        return swordCooldown;
    }

    @Override
    public boolean areMissilesActivated() {
        return missiles;
    }

    @Override
    public void activateRepulsors() {
        repulsors = true;
    }

    @Override
    public void deactivateRepulsors() {
        repulsors = false;
    }
}
