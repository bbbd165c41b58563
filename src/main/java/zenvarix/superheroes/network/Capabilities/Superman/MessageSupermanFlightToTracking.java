/*
 * Syncs whether one player, given by entity ID, is flying as Superman on a client. The client
 * handler resolves the player and moves its ISuperman capability to the flag's state. It calls
 * setFlying or unsetFlying only when the state actually changes. Serialization is a boolean byte
 * followed by a VarInt, and the server handler is empty.
 */
package zenvarix.superheroes.network.Capabilities.Superman;

import zenvarix.superheroes.capabilities.ISuperman;
import zenvarix.superheroes.capabilities.SupermanProvider;
import zenvarix.superheroes.network.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageSupermanFlightToTracking extends MessageBase<MessageSupermanFlightToTracking> {

    private boolean cap;
    private int playerID;

    public MessageSupermanFlightToTracking() {
    }

    public MessageSupermanFlightToTracking(boolean cap, int ID) {
        this.cap = cap;
        this.playerID = ID;
    }

    @Override
    public void fromBytes(final ByteBuf buf) {
        this.cap = buf.readBoolean();
        // A 4-byte VarInt carries 28 bits, so an ID above 268435455, or a negative one, does not
        // fit this field.
        this.playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    @Override
    public void toBytes(final ByteBuf buf) {
        buf.writeBoolean(cap);
        ByteBufUtils.writeVarInt(buf, this.playerID, 4);
    }

    @Override
    public void handleClientSide(MessageSupermanFlightToTracking message, EntityPlayer player) {
        // playerID resolves only if the player is loaded in this client's world.
        EntityPlayer capPlayer = (EntityPlayer)Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
        if(capPlayer == null) {
            return;
        }
        ISuperman supercap = capPlayer.getCapability(SupermanProvider.SUPERMAN_CAP, null);
        if(message.cap) {
            // Guarded so a repeated true, such as a second message while already flying, leaves
            // the state alone instead of calling setFlying again.
            if(!supercap.isFlying()) {
                supercap.setFlying();
            }
        } else {
            if(supercap.isFlying()) {
                supercap.unsetFlying();
            }
        }
    }

    @Override
    public void handleServerSide(MessageSupermanFlightToTracking message, EntityPlayer player, MessageContext ctx) {}

}
