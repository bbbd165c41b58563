/*
 * Sends a player's Superman fly-tick count to a client, where setFlyTicks on that player's
 * ISuperman capability takes the value as is; the server handler does nothing.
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

/**
 * Carries one player's Superman fly ticks to tracking clients, keyed by that player's entity ID.
 */
public class MessageSupermanFlyTickToTracking extends MessageBase<MessageSupermanFlyTickToTracking> {

    /**
     * Unlike the ID this is a plain int, so it may take any int value, negatives included.
     */
    private int cap;
    private int playerID;

    public MessageSupermanFlyTickToTracking() {
    }

    public MessageSupermanFlyTickToTracking(int cap, int ID) {
        this.cap = cap;
        this.playerID = ID;
    }

    @Override
    public void fromBytes(final ByteBuf buf) {
        // Must read the int before the VarInt, the order toBytes uses.
        this.cap = buf.readInt();
        this.playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    @Override
    public void toBytes(final ByteBuf buf) {
        // Written as a fixed 4-byte int and then the ID as a VarInt: fly ticks 40 with ID 300 give
        // 00 00 00 28 then AC 02, six bytes.
        buf.writeInt(cap);
        ByteBufUtils.writeVarInt(buf, this.playerID, 4);
    }

    @Override
    public void handleClientSide(MessageSupermanFlyTickToTracking message, EntityPlayer player) {
        // playerID names a player; one not in this client's world is skipped.
        EntityPlayer capPlayer = (EntityPlayer)Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
        if (capPlayer == null) return;
        // The capability is used as returned, so the player must carry ISuperman.
        ISuperman supercap = capPlayer.getCapability(SupermanProvider.SUPERMAN_CAP, null);
        supercap.setFlyTicks(message.cap);
    }

    @Override
    public void handleServerSide(MessageSupermanFlyTickToTracking message, EntityPlayer player, MessageContext ctx) {}

}
