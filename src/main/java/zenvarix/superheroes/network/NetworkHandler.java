/*
 * Wraps the mod's single Forge channel. init registers each message class as its own handler,
 * under a discriminator taken from a running counter. The send methods pass straight through to
 * that channel. Because each discriminator comes from its position in init, client and server must
 * register the same classes in the same order; otherwise an incoming discriminator would decode as
 * a different class. Seventeen tracking messages are registered for the client, then one for the
 * server, then two more for the client.
 */
package zenvarix.superheroes.network;

import zenvarix.superheroes.network.Capabilities.Cyborg.MessageCyborgFlightToTracking;
import zenvarix.superheroes.network.Capabilities.Cyborg.MessageCyborgLaserToTracking;
import zenvarix.superheroes.network.Capabilities.Flash.MessageSuperSpeedToTracking;
import zenvarix.superheroes.network.Capabilities.Flash.MessageTrailToTracking;
import zenvarix.superheroes.network.Capabilities.Hawkeye.MessageHawkeyeGrappleEntitiesToTracking;
import zenvarix.superheroes.network.Capabilities.Hawkeye.MessageHawkeyeRemoveGrappleEntitiesToTracking;
import zenvarix.superheroes.network.Capabilities.Hulk.MessageHulkDetransformToTracking;
import zenvarix.superheroes.network.Capabilities.Hulk.MessageHulkHAlphaToTracking;
import zenvarix.superheroes.network.Capabilities.Hulk.MessageHulkHTransformToTracking;
import zenvarix.superheroes.network.Capabilities.Hulk.MessageHulkToTracking;
import zenvarix.superheroes.network.Capabilities.Ironman.MessageIronmanRepulsorsToTracking;
import zenvarix.superheroes.network.Capabilities.Ironman.MessageIronmanSuitOffToTracking;
import zenvarix.superheroes.network.Capabilities.Shazam.MessageShazamLightningToTracking;
import zenvarix.superheroes.network.Capabilities.Shazam.MessageShazamShootBeamToTracking;
import zenvarix.superheroes.network.Capabilities.Superman.MessageSupermanFlightToTracking;
import zenvarix.superheroes.network.Capabilities.Superman.MessageSupermanFlyTickToTracking;
import zenvarix.superheroes.network.Capabilities.Thor.MessageThorLightningToTracking;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's one channel, "sm". init registers every message once, at pre-init; a second call is
 * refused because the discriminators are taken.
 */
public class NetworkHandler {

    /**
     * The channel is created when the class loads, so it exists before init runs. Every send
     * method below uses this one instance.
     */
    private static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("sm");

    public static void init() {
        // Discriminators start at 0 and rise by one per registration. The seventeen tracking
        // messages take 0 to 16, MessageRaytraceDamage takes 17, MessageCapToClient 18 and
        // MessageShootingPlayerToClient 19. Inserting a message anywhere shifts every id after it.
        int id = 0;

        // Capability state for the clients tracking a player
        INSTANCE.registerMessage(MessageCyborgFlightToTracking.class, MessageCyborgFlightToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageCyborgLaserToTracking.class, MessageCyborgLaserToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageSuperSpeedToTracking.class, MessageSuperSpeedToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageTrailToTracking.class, MessageTrailToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageHawkeyeGrappleEntitiesToTracking.class, MessageHawkeyeGrappleEntitiesToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageHawkeyeRemoveGrappleEntitiesToTracking.class, MessageHawkeyeRemoveGrappleEntitiesToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageHulkDetransformToTracking.class, MessageHulkDetransformToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageHulkHAlphaToTracking.class, MessageHulkHAlphaToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageHulkHTransformToTracking.class, MessageHulkHTransformToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageHulkToTracking.class, MessageHulkToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageIronmanRepulsorsToTracking.class, MessageIronmanRepulsorsToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageIronmanSuitOffToTracking.class, MessageIronmanSuitOffToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageShazamLightningToTracking.class, MessageShazamLightningToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageShazamShootBeamToTracking.class, MessageShazamShootBeamToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageSupermanFlightToTracking.class, MessageSupermanFlightToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageSupermanFlyTickToTracking.class, MessageSupermanFlyTickToTracking.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageThorLightningToTracking.class, MessageThorLightningToTracking.class, id++, Side.CLIENT);

        // This is the only registration here for Side.SERVER, so the server handles it. Clients
        // send it with sendToServer.
        INSTANCE.registerMessage(MessageRaytraceDamage.class, MessageRaytraceDamage.class, id++, Side.SERVER);
        // These two are handled on the client, so the server sends them with sendTo or
        // sendToAllTracking.
        INSTANCE.registerMessage(MessageCapToClient.class, MessageCapToClient.class, id++, Side.CLIENT);
        INSTANCE.registerMessage(MessageShootingPlayerToClient.class, MessageShootingPlayerToClient.class, id++, Side.CLIENT);
    }

    /**
     * Sends from the server to one connected client.
     */
    public static void sendTo(IMessage message, EntityPlayerMP player) {
        INSTANCE.sendTo(message, player);
    }

    /**
     * Sends from a client to the server. Only a message registered for Side.SERVER, such as
     * MessageRaytraceDamage, has a handler there.
     */
    public static void sendToServer(IMessage message) {
        INSTANCE.sendToServer(message);
    }

    /**
     * Sends to every client tracking entity, as the *ToTracking messages are meant to go.
     */
    public static void sendToAllTracking(IMessage message, Entity entity) {
        INSTANCE.sendToAllTracking(message, entity);
    }
}
