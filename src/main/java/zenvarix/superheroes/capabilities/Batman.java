package zenvarix.superheroes.capabilities;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

/**
 * Default IBatman. The grapple fields describe the last shot; nothing clears them. No code of
 * the mod makes Batman glide, so gliding keeps false until the ability that sets it writes the
 * field.
 */
public class Batman implements IBatman {

    boolean grappleShot;
    Entity grappleEntity;
    String grappleType;
    Vec3d grappleEndVec;
    boolean gliding;

    @Override
    public void shootGrapple() {
        grappleShot = true;
    }

    @Override
    public void setGrappleEntity(Entity entity) {
        this.grappleEntity = entity;
    }

    @Override
    public void setGrappleType(String type) {
        this.grappleType = type;
    }

    @Override
    public void setGrappleEndVec(Vec3d endVec) {
        this.grappleEndVec = endVec;
    }

    @Override
    public boolean isGliding() {
        return gliding;
    }
}
