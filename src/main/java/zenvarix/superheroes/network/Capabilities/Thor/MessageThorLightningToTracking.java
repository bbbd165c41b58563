/*
 * Passes a Thor lightning-beam flag for one player to a client. The client handler finds the
 * player by entity ID, skips it if absent, and hands the flag directly to setLightningBeam on its
 * IThor capability. The flag travels as one boolean byte before the VarInt ID, and the server
 * handler is empty.
 */
package zenvarix.superheroes.network.Capabilities.Thor;

import zenvarix.superheroes.capabilities.IThor;
import zenvarix.superheroes.capabilities.ThorProvider;
import zenvarix.superheroes.network.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageThorLightningToTracking extends MessageBase<MessageThorLightningToTracking> {

    private boolean cap;
    private int playerID;

    /**
     * Kept empty so an instance can exist before fromBytes fills it.
     */
    public MessageThorLightningToTracking() {
    }

    public MessageThorLightningToTracking(boolean cap, int ID) {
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
        buf.writeBoolean(cap);
        // The 4 here caps the VarInt at four bytes, matching the limit passed to readVarInt.
        ByteBufUtils.writeVarInt(buf, this.playerID, 4);
    }

    @Override
    public void handleClientSide(MessageThorLightningToTracking message, EntityPlayer player) {
        // The ID names a player; one not loaded in this client's world is skipped.
        EntityPlayer capPlayer = (EntityPlayer)Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
        if (capPlayer == null) return;
        IThor thorcap = capPlayer.getCapability(ThorProvider.THOR_CAP, null);
        thorcap.setLightningBeam(message.cap);
    }

    @Override
    public void handleServerSide(MessageThorLightningToTracking message, EntityPlayer player, MessageContext ctx) {}

}
