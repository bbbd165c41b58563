/*
 * Carries a Hulk human transformation flag for one player from the server to clients, which record
 * it in that player's Hulk capability through setHumanTransformation. The boolean and the player's
 * entity ID are written and read in the same order. handleClientSide looks the player up in the
 * client world, and a copy arriving at the server is ignored.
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

public class MessageHulkHTransformToTracking extends MessageBase<MessageHulkHTransformToTracking> {
	
	private boolean cap;
    private int playerID;

    /**
     * Needed by the network layer, which builds the message empty before decoding.
     */
    public MessageHulkHTransformToTracking() {
    }

    public MessageHulkHTransformToTracking(boolean cap, int ID) {
    	this.cap = cap;
        this.playerID = ID;
    }

    public void fromBytes(ByteBuf buf) {
    	cap = buf.readBoolean();
    	// Uses the four-byte VarInt limit, matching toBytes; an ID of 1000 occupies two bytes.
    	playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    public void toBytes(ByteBuf buf) {
    	buf.writeBoolean(cap);
    	ByteBufUtils.writeVarInt(buf, playerID, 4);
    }

	
	@Override
	public void handleClientSide(MessageHulkHTransformToTracking message, EntityPlayer player) {
    	EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
    	// Skips the update when the player is not loaded on this client.
    	if (capPlayer == null) return;
    	IHulk hulkcap = capPlayer.getCapability(HulkProvider.HULK_CAP, null);
    	
    	// Either branch forwards the received boolean, so the stored state always equals
    	// message.cap.
    	if(message.cap == true) {
    		hulkcap.setHumanTransformation(true);
    	} else hulkcap.setHumanTransformation(false);
		
	}

	@Override
	public void handleServerSide(MessageHulkHTransformToTracking message, EntityPlayer player, MessageContext ctx) {
		
	}

}
