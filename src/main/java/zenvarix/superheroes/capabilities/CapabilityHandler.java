package zenvarix.superheroes.capabilities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registers the mod's capabilities and attaches them: every capability to each player, and the
 * special effects to every other living entity too.
 */
@Mod.EventBusSubscriber
public class CapabilityHandler {

    /**
     * Must run at pre-init, before any entity is built: registration fills the *_CAP fields, and
     * the providers read them when they are constructed.
     */
    public static void register() {
        CapabilityManager.INSTANCE.register(IZod.class, new ZodStorage(), Zod::new);
        CapabilityManager.INSTANCE.register(IAttributes.class, new AttributesStorage(), Attributes::new);
        CapabilityManager.INSTANCE.register(IZeusAltar.class, new ZeusAltarStorage(), ZeusAltar::new);
        CapabilityManager.INSTANCE.register(IIronman.class, new IronmanStorage(), Ironman::new);
        CapabilityManager.INSTANCE.register(IBatman.class, new BatmanStorage(), Batman::new);
        CapabilityManager.INSTANCE.register(ICaptainAmerica.class, new CaptainAmericaStorage(), CaptainAmerica::new);
        CapabilityManager.INSTANCE.register(ICyborg.class, new CyborgStorage(), Cyborg::new);
        CapabilityManager.INSTANCE.register(IFlash.class, new FlashStorage(), Flash::new);
        CapabilityManager.INSTANCE.register(IHulk.class, new HulkStorage(), Hulk::new);
        CapabilityManager.INSTANCE.register(IShazam.class, new ShazamStorage(), Shazam::new);
        CapabilityManager.INSTANCE.register(ISpecialEffects.class, new SpecialEffectsStorage(), SpecialEffects::new);
        CapabilityManager.INSTANCE.register(ISuperman.class, new SupermanStorage(), Superman::new);
        CapabilityManager.INSTANCE.register(IThor.class, new ThorStorage(), Thor::new);
        CapabilityManager.INSTANCE.register(IWasp.class, new WaspStorage(), Wasp::new);
    }

    /**
     * The hero handlers and messages read these without null checks, so each player gets all of
     * them. EntityTrickArrowElectric reads the special effects from whatever it hits and checks
     * for null, so they go on every living entity.
     */
    @SubscribeEvent
    public static void attachCapability(AttachCapabilitiesEvent<Entity> event) {
        Entity entity = event.getObject();

        if (entity instanceof EntityPlayer) {
            event.addCapability(new ResourceLocation("sm:zod"), new ZodProvider());
            event.addCapability(new ResourceLocation("sm:attributes"), new AttributesProvider());
            event.addCapability(new ResourceLocation("sm:zeus_altar"), new ZeusAltarProvider());
            event.addCapability(new ResourceLocation("sm:ironman"), new IronmanProvider());
            event.addCapability(new ResourceLocation("sm:batman"), new BatmanProvider());
            event.addCapability(new ResourceLocation("sm:captain_america"), new CaptainAmericaProvider());
            event.addCapability(new ResourceLocation("sm:cyborg"), new CyborgProvider());
            event.addCapability(new ResourceLocation("sm:flash"), new FlashProvider());
            event.addCapability(new ResourceLocation("sm:hulk"), new HulkProvider());
            event.addCapability(new ResourceLocation("sm:shazam"), new ShazamProvider());
            event.addCapability(new ResourceLocation("sm:superman"), new SupermanProvider());
            event.addCapability(new ResourceLocation("sm:thor"), new ThorProvider());
            event.addCapability(new ResourceLocation("sm:wasp"), new WaspProvider());
        }

        if (entity instanceof EntityLivingBase) {
            event.addCapability(new ResourceLocation("sm:special_effects"), new SpecialEffectsProvider());
        }
    }
}
