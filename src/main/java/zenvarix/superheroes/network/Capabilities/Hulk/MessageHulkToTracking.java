/*
 * Tells clients to set the Hulk flag on a given player's Hulk capability to the value chosen by
 * the server. Server code builds the message with the boolean and the player's entity ID, which
 * are encoded as a boolean byte followed by a VarInt. handleClientSide resolves the ID in the
 * client world before calling setHulk, and the server-side handler is empty.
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

public class MessageHulkToTracking extends MessageBase<MessageHulkToTracking> {
	
	private boolean cap;
    private int playerID;

    /**
     * The network layer needs this to create the message before fromBytes runs.
     */
    public MessageHulkToTracking() {
    }

    public MessageHulkToTracking(boolean cap, int ID) {
    	this.cap = cap;
        this.playerID = ID;
    }

    public void fromBytes(ByteBuf buf) {
    	cap = buf.readBoolean();
    	// The VarInt is read after the boolean, as toBytes writes it, and is limited to four
    	// bytes.
    	playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    public void toBytes(ByteBuf buf) {
    	buf.writeBoolean(cap);
    	ByteBufUtils.writeVarInt(buf, playerID, 4);
    }

	
	@Override
	public void handleClientSide(MessageHulkToTracking message, EntityPlayer player) {
    	EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
    	// Leaves the capability untouched when no entity with that ID exists in the client world.
    	if (capPlayer == null) {
    		return;
    	}
    	IHulk hulkcap = capPlayer.getCapability(HulkProvider.HULK_CAP, null);
    	
    	// Both paths pass message.cap through, so setHulk receives exactly the sent value.
    	if(message.cap == true) {
    		hulkcap.setHulk(true);
    	} else hulkcap.setHulk(false);
		
	}

	@Override
	public void handleServerSide(MessageHulkToTracking message, EntityPlayer player, MessageContext ctx) {
		
	}

}
