/*
 * Registers each projectile entity class with Forge under an "sm:" name and hands out entity ids
 * from one shared counter, in the order of the calls in register().
 */
package zenvarix.superheroes.init;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangElectric;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangExplosive;
import zenvarix.superheroes.entities.projectiles.EntityBlackWidowBite;
import zenvarix.superheroes.entities.projectiles.EntityBullet;
import zenvarix.superheroes.entities.projectiles.EntityCannonBlast;
import zenvarix.superheroes.entities.projectiles.EntityCaptainAmericaShield;
import zenvarix.superheroes.entities.projectiles.EntityMjolnir;
import zenvarix.superheroes.entities.projectiles.EntityRepulsor;
import zenvarix.superheroes.entities.projectiles.EntityScepterBlast;
import zenvarix.superheroes.entities.projectiles.EntitySonarCannonBlast;
import zenvarix.superheroes.entities.projectiles.EntityTrickArrowElectric;
import zenvarix.superheroes.entities.projectiles.EntityTrickArrowExplosive;
import zenvarix.superheroes.entities.projectiles.EntityTrickArrowSmoke;
import zenvarix.superheroes.entities.projectiles.EntityUnibeam;
import zenvarix.superheroes.entities.projectiles.EntityWaspBlast;
import zenvarix.superheroes.entities.projectiles.EntityWaspBlastSmall;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers every projectile as "sm:<name>" with the next id, tracked within 64 blocks and
 * updated every 10 ticks with its motion.
 */
public class ModEntities 
{
	/**
	 * The next id to hand out. It starts at 0, so the sixteen projectiles get ids 0 to 15 in call
	 * order; for example, bullet is the fourth call and gets 3. Reordering, inserting or removing
	 * a call shifts the id of every entity after it.
	 */
	private static int id = 0;
	
	/**
	 * Meant to run once. A second call would carry on from id 16 and register the same names
	 * again.
	 */
	public static void register()
	{
		register("batarang_electric", EntityBatmanBatarangElectric.class);
		register("batarang_explosive", EntityBatmanBatarangExplosive.class);
		register("black_widow_bite", EntityBlackWidowBite.class);
		register("bullet", EntityBullet.class);
		register("cannon_blast", EntityCannonBlast.class);
		register("cap_shield", EntityCaptainAmericaShield.class);
		register("mjolnir", EntityMjolnir.class);
		register("repulsor", EntityRepulsor.class);
		register("scepter_blast", EntityScepterBlast.class);
		register("sonar_cannon_blast", EntitySonarCannonBlast.class);
		register("trick_arrow_electric", EntityTrickArrowElectric.class);
		register("trick_arrow_explosive", EntityTrickArrowExplosive.class);
		register("trick_arrow_smoke", EntityTrickArrowSmoke.class);
		register("unibeam", EntityUnibeam.class);
		register("wasp_blast", EntityWaspBlast.class);
		register("wasp_blast_small", EntityWaspBlastSmall.class);
	}
	
	/**
	 * The name is used twice: as the path of the registry name and as the entity's plain name.
	 */
	private static void register(String name, Class<? extends Entity> entityClass)
	{
		// The post-increment passes the current id and then advances the counter for the next
		// call. SuperheroesMod.instance is passed as the mod object that owns the entity.
		EntityRegistry.registerModEntity(new ResourceLocation(SuperheroesMod.MODID, name), entityClass, name, id++, SuperheroesMod.instance, 64, 10, true);
	}
}
