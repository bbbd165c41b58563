package zenvarix.superheroes.capabilities;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

/**
 * Batman's grapple (the last shot's target) and gliding.
 */
public interface IBatman {

    void shootGrapple();

    void setGrappleEntity(Entity entity);

    /**
     * "entity", "block" or "miss".
     */
    void setGrappleType(String type);

    void setGrappleEndVec(Vec3d endVec);

    boolean isGliding();
}
