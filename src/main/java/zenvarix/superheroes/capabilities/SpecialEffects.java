/*
 * Keeps a shock flag with a plain setter and getter, along with a list of grappled entities.
 */
package zenvarix.superheroes.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Default ISpecialEffects. The grapple list holds each entity once.
 */
public class SpecialEffects implements ISpecialEffects {

    boolean shock;
    final List<Entity> grappleEntities = new ArrayList<Entity>();

    @Override
    public void setShock(boolean shock) {
        this.shock = shock;
    }

    @Override
    public boolean isShocked() {
        return shock;
    }

    @Override
    public void addGrappleEntityToList(Entity entity) {
        // Null and entities already listed are skipped, so a single remove call fully drops an
        // entity.
        if (entity != null && !grappleEntities.contains(entity)) {
            grappleEntities.add(entity);
        }
    }

    @Override
    public void removeGrappleEntityToList(Entity entity) {
        // Removing an entity that is absent, or null, leaves the list unchanged.
        grappleEntities.remove(entity);
    }
}
