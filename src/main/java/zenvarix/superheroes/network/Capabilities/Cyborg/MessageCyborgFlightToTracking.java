/*
 * Sends one player's Cyborg flight state from the server to clients and applies it to that
 * player's Cyborg capability on each client that receives it. The sender supplies the boolean and
 * the player's entity ID. toBytes and fromBytes move the two fields in matching order, and
 * handleClientSide finds the player and passes the boolean to setFly. A copy received on the
 * server is ignored.
 */
package zenvarix.superheroes.network.Capabilities.Cyborg;

import zenvarix.superheroes.capabilities.CyborgProvider;
import zenvarix.superheroes.capabilities.ICyborg;
import zenvarix.superheroes.network.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageCyborgFlightToTracking extends MessageBase<MessageCyborgFlightToTracking> {
	
	private boolean cap;
    private int playerID;

    /**
     * Kept empty so the network layer can build an instance before fromBytes fills it.
     */
    public MessageCyborgFlightToTracking() {
    }

    public MessageCyborgFlightToTracking(boolean cap, int ID) {
    	this.cap = cap;
        this.playerID = ID;
    }

    public void fromBytes(ByteBuf buf) {
    	cap = buf.readBoolean();
    	// Must mirror toBytes: one boolean byte, then the ID as a VarInt capped at four bytes, so
    	// an ID of 300 takes two bytes.
    	playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    public void toBytes(ByteBuf buf) {
    	buf.writeBoolean(cap);
    	ByteBufUtils.writeVarInt(buf, playerID, 4);
    }

	
	@Override
	public void handleClientSide(MessageCyborgFlightToTracking message, EntityPlayer player) {
    	EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
    	// The ID is resolved in the client's world; if no entity there has it, the update is
    	// dropped.
    	if (capPlayer == null) return;
    	ICyborg cyborgcap = capPlayer.getCapability(CyborgProvider.CYBORG_CAP, null);
    	
    	cyborgcap.setFly(message.cap);
		
	}

	@Override
	public void handleServerSide(MessageCyborgFlightToTracking message, EntityPlayer player, MessageContext ctx) {
		
	}

}
