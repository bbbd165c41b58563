/*
 * Syncs a Hulk detransforming flag for one player from the server to clients and stores it in that
 * player's Hulk capability. The boolean and the player's entity ID are serialized symmetrically.
 * handleClientSide finds the player in the client world and sets the flag through
 * setDetransforming, and the server-side handler is empty.
 */
package zenvarix.superheroes.network.Capabilities.Hulk;

import zenvarix.superheroes.capabilities.HulkProvider;
import zenvarix.superheroes.capabilities.IHulk;
import zenvarix.superheroes.network.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageHulkDetransformToTracking extends MessageBase<MessageHulkDetransformToTracking> {
	
	private boolean cap;
    private int playerID;

    /**
     * Empty so the network layer can create the message before fromBytes fills it.
     */
    public MessageHulkDetransformToTracking() {
    }

    public MessageHulkDetransformToTracking(boolean cap, int ID) {
    	this.cap = cap;
        this.playerID = ID;
    }

    public void fromBytes(ByteBuf buf) {
    	cap = buf.readBoolean();
    	// Read after the boolean, mirroring toBytes, with the same four-byte VarInt limit.
    	playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    public void toBytes(ByteBuf buf) {
    	buf.writeBoolean(cap);
    	ByteBufUtils.writeVarInt(buf, playerID, 4);
    }

	
	@Override
	public void handleClientSide(MessageHulkDetransformToTracking message, EntityPlayer player) {
    	EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
    	// Drops the update when the player with that ID is not loaded on this client.
    	if (capPlayer == null) return;
    	IHulk hulkcap = capPlayer.getCapability(HulkProvider.HULK_CAP, null);
    	
    	// Both branches pass the received value through unchanged, so true sets detransforming and
    	// false clears it.
    	if(message.cap == true) {
    		hulkcap.setDetransforming(true);
    	} else hulkcap.setDetransforming(false);
		
	}

	@Override
	public void handleServerSide(MessageHulkDetransformToTracking message, EntityPlayer player, MessageContext ctx) {
		
	}

}
