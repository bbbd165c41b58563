/*
 * Carries a boolean and a player entity ID to a client, which finds that player and passes the
 * boolean straight to setAnimationOff on its IIronman capability. Both toBytes and fromBytes
 * handle one boolean byte and then a VarInt, in that order. The server handler does nothing.
 */
package zenvarix.superheroes.network.Capabilities.Ironman;

import zenvarix.superheroes.capabilities.IIronman;
import zenvarix.superheroes.capabilities.IronmanProvider;
import zenvarix.superheroes.network.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageIronmanSuitOffToTracking extends MessageBase<MessageIronmanSuitOffToTracking> {

    private boolean cap;
    private int playerID;

    public MessageIronmanSuitOffToTracking() {}

    public MessageIronmanSuitOffToTracking(boolean cap, int ID) {
        this.cap = cap;
        this.playerID = ID;
    }

    @Override
    public void fromBytes(final ByteBuf buf) {
        // Must match the write order in toBytes; swapping the two reads would misparse every
        // message.
        this.cap = buf.readBoolean();
        this.playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    @Override
    public void toBytes(final ByteBuf buf) {
        buf.writeBoolean(cap);
        ByteBufUtils.writeVarInt(buf, this.playerID, 4);
    }

    @Override
    public void handleClientSide(MessageIronmanSuitOffToTracking message, EntityPlayer player) {
        // The cast needs the entity for playerID to be a player; casting null does not throw, so
        // the test below catches an ID with nothing loaded.
        EntityPlayer capPlayer = (EntityPlayer)Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
        if (capPlayer == null) {
            return;
        }
        IIronman ironmancap = capPlayer.getCapability(IronmanProvider.IRONMAN_CAP, null);
        ironmancap.setAnimationOff(message.cap);
    }

    @Override
    public void handleServerSide(MessageIronmanSuitOffToTracking message, EntityPlayer player, MessageContext ctx) {}

}
