/*
 * Carries a repulsor on/off flag and a player entity ID to a client. toBytes and fromBytes write
 * and read the two fields in the same order. handleClientSide finds the player by that ID and
 * switches the repulsors of its IIronman capability; the server handler does nothing.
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

public class MessageIronmanRepulsorsToTracking extends MessageBase<MessageIronmanRepulsorsToTracking> {

    /**
     * True leads to activateRepulsors on the client, false to deactivateRepulsors.
     */
    private boolean cap;
    private int playerID;

    /**
     * Left empty so the receiving side can build an instance for fromBytes to fill.
     */
    public MessageIronmanRepulsorsToTracking() {}

    public MessageIronmanRepulsorsToTracking(boolean cap, int ID) {
        this.cap = cap;
        this.playerID = ID;
    }

    @Override
    public void fromBytes(final ByteBuf buf) {
        this.cap = buf.readBoolean();
        this.playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    @Override
    public void toBytes(final ByteBuf buf) {
        // With cap true and ID 5 the payload is 0x01 0x05, while ID 300 needs two VarInt bytes,
        // 0xAC 0x02; at 7 bits per byte, 4 bytes hold IDs up to 268435455.
        buf.writeBoolean(cap);
        ByteBufUtils.writeVarInt(buf, this.playerID, 4);
    }

    @Override
    public void handleClientSide(MessageIronmanRepulsorsToTracking message, EntityPlayer player) {
        // playerID must name a player, as the cast requires; one not in this client's world is skipped.
        EntityPlayer capPlayer = (EntityPlayer)Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
        if(capPlayer == null) return;
        IIronman ironmancap = capPlayer.getCapability(IronmanProvider.IRONMAN_CAP, null);
        if(message.cap) {
            ironmancap.activateRepulsors();
        } else {
            ironmancap.deactivateRepulsors();
        }
    }

    @Override
    public void handleServerSide(MessageIronmanRepulsorsToTracking message, EntityPlayer player, MessageContext ctx) {}

}
