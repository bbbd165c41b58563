package zenvarix.superheroes.capabilities;

import net.minecraft.entity.Entity;

/**
 * Effects on any living entity: the shock of an electric hit, and the entities its owner
 * grapples.
 */
public interface ISpecialEffects {

    void setShock(boolean shock);

    boolean isShocked();

    /**
     * The entity may be null (an ID the client does not know); null is ignored.
     */
    void addGrappleEntityToList(Entity entity);

    void removeGrappleEntityToList(Entity entity);
}
