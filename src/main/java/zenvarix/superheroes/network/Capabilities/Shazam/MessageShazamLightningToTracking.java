/*
 * Relays a Shazam lightning flag for one player, named by entity ID, to a client. The client
 * handler resolves the ID and skips a player it has not loaded. It then calls setLightning or
 * unsetLightning on that player's IShazam capability according to the flag, and the server handler
 * is empty.
 */
package zenvarix.superheroes.network.Capabilities.Shazam;

import zenvarix.superheroes.capabilities.IShazam;
import zenvarix.superheroes.capabilities.ShazamProvider;
import zenvarix.superheroes.network.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageShazamLightningToTracking extends MessageBase<MessageShazamLightningToTracking> {

    /**
     * Sent as a single byte; readBoolean treats any nonzero byte as true.
     */
    private boolean cap;
    private int playerID;

    public MessageShazamLightningToTracking() {
    }

    public MessageShazamLightningToTracking(boolean cap, int ID) {
        this.cap = cap;
        this.playerID = ID;
    }

    @Override
    public void fromBytes(final ByteBuf buf) {
        // Reads back what toBytes wrote: the flag byte, then the ID as a VarInt capped at 4 bytes,
        // which holds values up to 268435455.
        this.cap = buf.readBoolean();
        this.playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    @Override
    public void toBytes(final ByteBuf buf) {
        buf.writeBoolean(cap);
        ByteBufUtils.writeVarInt(buf, this.playerID, 4);
    }

    @Override
    public void handleClientSide(MessageShazamLightningToTracking message, EntityPlayer player) {
        // The ID is resolved on the receiving client; a player not there is skipped.
        EntityPlayer capPlayer = (EntityPlayer)Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
        if (capPlayer == null) {
            return;
        }
        IShazam shazamcap = capPlayer.getCapability(ShazamProvider.SHAZAM_CAP, null);
            if(message.cap) {
                shazamcap.setLightning();
            } else {
                shazamcap.unsetLightning();
            }
    }

    @Override
    public void handleServerSide(MessageShazamLightningToTracking message, EntityPlayer player, MessageContext ctx) {}

}
