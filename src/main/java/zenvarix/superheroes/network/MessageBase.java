package zenvarix.superheroes.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * A message that is its own handler. Each subclass is registered as both, and the network layer
 * builds a fresh one with the no-argument constructor for every message it receives.
 */
public abstract class MessageBase<REQ extends IMessage> implements IMessage, IMessageHandler<REQ, IMessage> {

    /**
     * On the client the player is the client's own player; on the server it is the sender.
     * Nothing is sent back.
     */
    @Override
    public IMessage onMessage(REQ message, MessageContext ctx) {
        if (ctx.side.isClient()) {
            handleClientSide(message, Minecraft.func_71410_x().field_71439_g);
        } else {
            handleServerSide(message, ctx.getServerHandler().field_147369_b, ctx);
        }
        return null;
    }

    public abstract void handleClientSide(REQ message, EntityPlayer player);

    public abstract void handleServerSide(REQ message, EntityPlayer player, MessageContext ctx);
}
