package zenvarix.superheroes.capabilities;

/**
 * Default IZod. No code of the mod turns flight, heat vision, X-ray or kryptonite on, so those
 * flags keep false until the ability that sets them writes the fields.
 */
public class Zod implements IZod {

    boolean affectedByKryptonite;
    boolean flying;
    boolean usingHeatVision;
    boolean usingXRay;
    int flyTicks;
    int heatVisionSoundTick;

    @Override
    public boolean isAffectedByKryptonite() {
        return affectedByKryptonite;
    }

    @Override
    public boolean isFlying() {
        return flying;
    }

    @Override
    public int getFlyTicks() {
        return flyTicks;
    }

    @Override
    public void increaseFlyTicks() {
        flyTicks++;
    }

    @Override
    public void decreaseFlyTicks() {
        flyTicks--;
    }

    @Override
    public void setFlyTicks(int flyTicks) {
        this.flyTicks = flyTicks;
    }

    @Override
    public boolean isUsingHeatVision() {
        return usingHeatVision;
    }

    @Override
    public boolean isUsingXRay() {
        return usingXRay;
    }

    @Override
    public void increaseHeatVisionSoundTick() {
        heatVisionSoundTick++;
    }

    @Override
    public int getHeatVisionSoundTick() {
        return heatVisionSoundTick;
    }

    @Override
    public void setHeatVisionSoundTick(int heatVisionSoundTick) {
        this.heatVisionSoundTick = heatVisionSoundTick;
    }
}
