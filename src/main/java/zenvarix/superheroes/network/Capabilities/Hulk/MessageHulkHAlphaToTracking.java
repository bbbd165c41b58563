/*
 * Sends a player's Hulk HAlpha float from the server to clients and writes it into that player's
 * Hulk capability. The float is written as four bytes, followed by the player's entity ID as a
 * VarInt, and fromBytes reads them back in that order. handleClientSide resolves the player and
 * calls setHAlpha, while the server handler does nothing.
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

public class MessageHulkHAlphaToTracking extends MessageBase<MessageHulkHAlphaToTracking> {
	
	/**
	 * Unlike the flag messages in this package, this is a float, passed to setHAlpha as received
	 * with no range applied here.
	 */
	private float cap;
	private int playerID;

	public MessageHulkHAlphaToTracking() {
	}

	public MessageHulkHAlphaToTracking(float cap, int ID) {
		this.cap = cap;
		playerID = ID;
	}
	
	public void fromBytes(ByteBuf buf) {
		// The float comes first because toBytes writes it first, and its exact four-byte value
		// round-trips.
		cap = buf.readFloat();
		playerID = ByteBufUtils.readVarInt(buf, 4);
	}

	public void toBytes(ByteBuf buf) {
		buf.writeFloat(cap);
		ByteBufUtils.writeVarInt(buf, playerID, 4); 
	}


	@Override
	public void handleClientSide(MessageHulkHAlphaToTracking message, EntityPlayer player) {
		EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
    	// Returns without change when the ID matches no entity in the client's world.
    	if (capPlayer == null) {
    		return;
    	}
    	IHulk hulkcap = capPlayer.getCapability(HulkProvider.HULK_CAP, null);
    	
    	hulkcap.setHAlpha(message.cap);
		
	}

	@Override
	public void handleServerSide(MessageHulkHAlphaToTracking message, EntityPlayer player, MessageContext ctx) {
		
	}
	
}
