/*
 * Adds client work to the shared startup in two phases. preInit binds each projectile entity class
 * to a renderer factory. init registers the Flying handler on the Forge event bus and adds five
 * render layers to every player renderer. Each override calls the CommonProxy method first, so
 * shared work always runs before the client's. The layers go onto renderers fetched from the
 * render manager during init, so those renderers must already exist by then.
 */
package zenvarix.superheroes.proxy;

import zenvarix.superheroes.client.Flying;
import zenvarix.superheroes.client.render.ProjectileRenderBatarangElectric;
import zenvarix.superheroes.client.render.ProjectileRenderCannonBlast;
import zenvarix.superheroes.client.render.ProjectileRenderModel;
import zenvarix.superheroes.client.render.ProjectileRenderScepterBlast;
import zenvarix.superheroes.client.render.ProjectileRenderSonarCannonBlast;
import zenvarix.superheroes.client.render.ProjectileRenderTrickArrowElectric;
import zenvarix.superheroes.client.render.ProjectileRenderUnibeam;
import zenvarix.superheroes.client.render.layers.RenderBatmanLayer;
import zenvarix.superheroes.client.render.layers.RenderCaptainAmericaLayer;
import zenvarix.superheroes.client.render.layers.RenderCustomArmorLayer;
import zenvarix.superheroes.client.render.layers.RenderCyborgLayer;
import zenvarix.superheroes.client.render.layers.RenderIronManShieldLayer;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangElectric;
import zenvarix.superheroes.entities.projectiles.EntityCannonBlast;
import zenvarix.superheroes.entities.projectiles.EntityCaptainAmericaShield;
import zenvarix.superheroes.entities.projectiles.EntityMjolnir;
import zenvarix.superheroes.entities.projectiles.EntityScepterBlast;
import zenvarix.superheroes.entities.projectiles.EntitySonarCannonBlast;
import zenvarix.superheroes.entities.projectiles.EntityTrickArrowElectric;
import zenvarix.superheroes.entities.projectiles.EntityUnibeam;
import zenvarix.superheroes.models.ModelCaptainAmericaShieldProjectile;
import zenvarix.superheroes.models.ModelMjolnir;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The client's part: renderers, layers and the handlers that read the client's input.
 */
public class ClientProxy extends CommonProxy 
{
	@Override
	public void preInit()
	{
		// CommonProxy's preInit is empty, but calling it keeps any shared setup ahead of the
		// client's own.
		super.preInit();
		// Each factory is called later with the render manager, so no renderer is built at this
		// point.
		RenderingRegistry.registerEntityRenderingHandler(EntityBatmanBatarangElectric.class, ProjectileRenderBatarangElectric::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityCannonBlast.class, ProjectileRenderCannonBlast::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityScepterBlast.class, ProjectileRenderScepterBlast::new);
		RenderingRegistry.registerEntityRenderingHandler(EntitySonarCannonBlast.class, ProjectileRenderSonarCannonBlast::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityTrickArrowElectric.class, ProjectileRenderTrickArrowElectric::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityUnibeam.class, ProjectileRenderUnibeam::new);
		// The thrown shield wears the texture of the shield carried on the back.
		RenderingRegistry.registerEntityRenderingHandler(EntityMjolnir.class, manager -> new ProjectileRenderModel<EntityMjolnir>(manager, new ModelMjolnir(), new ResourceLocation("sm", "textures/models/mjolnir.png")));
		// The thrown hammer and shield share ProjectileRenderModel. Each gets its own model
		// instance and a texture under the "sm" domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityCaptainAmericaShield.class, manager -> new ProjectileRenderModel<EntityCaptainAmericaShield>(manager, new ModelCaptainAmericaShieldProjectile(), new ResourceLocation("sm", "textures/models/armor/cap_shield.png")));
	}
	
	@Override
	public void init()
	{
		// The shared init runs before the client's event handler and layers are added.
		super.init();
		// A single Flying instance is registered, and its subscribed methods receive events from
		// then on.
		MinecraftForge.EVENT_BUS.register(new Flying());
		
		// Both player renderers, the wide-armed ("default") and the slim one, get every layer.
		for (RenderPlayer render : Minecraft.func_71410_x().func_175598_ae().getSkinMap().values())
		{
			// Layers are drawn in the order they are added, so the Batman layer renders first and
			// the Iron Man shield layer last. Each renderer gets its own layer instances, each
			// built around that renderer.
			render.func_177094_a(new RenderBatmanLayer(render));
			render.func_177094_a(new RenderCaptainAmericaLayer(render));
			render.func_177094_a(new RenderCustomArmorLayer(render));
			render.func_177094_a(new RenderCyborgLayer(render));
			render.func_177094_a(new RenderIronManShieldLayer(render));
		}
	}
}
