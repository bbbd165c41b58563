/*
 * Tells a client whether a given player should be shooting the Shazam lightning beam. The flag and
 * the player's entity ID are written as a boolean byte and then a VarInt. The client looks the
 * player up and calls shootLightningBeam or stopShootingLightningBeam on its IShazam capability,
 * and the server handler does nothing.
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

public class MessageShazamShootBeamToTracking extends MessageBase<MessageShazamShootBeamToTracking> {

    private boolean cap;
    private int playerID;

    /**
     * Needed so an empty message can be created and then filled by fromBytes.
     */
    public MessageShazamShootBeamToTracking() {
    }

    public MessageShazamShootBeamToTracking(boolean cap, int ID) {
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
        // For cap false and ID 12 the payload is 0x00 0x0C, two bytes in all.
        ByteBufUtils.writeVarInt(buf, this.playerID, 4);
    }

    @Override
    public void handleClientSide(MessageShazamShootBeamToTracking message, EntityPlayer player) {
        EntityPlayer capPlayer = (EntityPlayer)Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
        if (capPlayer == null) {
            return;
        }
        // The capability is used as returned, so the player must carry IShazam.
        IShazam shazamcap = capPlayer.getCapability(ShazamProvider.SHAZAM_CAP, null);
            if(message.cap) {
                shazamcap.shootLightningBeam();
            } else {
                shazamcap.stopShootingLightningBeam();
            }
    }

    @Override
    public void handleServerSide(MessageShazamShootBeamToTracking message, EntityPlayer player, MessageContext ctx) {}

}
