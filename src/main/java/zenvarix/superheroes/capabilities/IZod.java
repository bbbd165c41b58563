package zenvarix.superheroes.capabilities;

/**
 * General Zod's powers: flight with its fly ticks, heat vision with its sound tick, X-ray and
 * kryptonite.
 */
public interface IZod {

    boolean isAffectedByKryptonite();

    boolean isFlying();

    int getFlyTicks();

    void increaseFlyTicks();

    void decreaseFlyTicks();

    void setFlyTicks(int flyTicks);

    boolean isUsingHeatVision();

    boolean isUsingXRay();

    void increaseHeatVisionSoundTick();

    int getHeatVisionSoundTick();

    void setHeatVisionSoundTick(int heatVisionSoundTick);
}
