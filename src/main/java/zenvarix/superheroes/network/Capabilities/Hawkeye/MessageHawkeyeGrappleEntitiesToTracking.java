/*
 * Tells clients that an entity has been grappled by a given player, adding that entity to the
 * player's special-effects grapple list on the client. It carries two entity IDs: cap for the
 * grappled entity and playerID for the owner. handleClientSide resolves both in the client world
 * and passes the grappled entity to addGrappleEntityToList, and the server-side handler is empty.
 */
package zenvarix.superheroes.network.Capabilities.Hawkeye;

import zenvarix.superheroes.capabilities.ISpecialEffects;
import zenvarix.superheroes.capabilities.SpecialEffectsProvider;
import zenvarix.superheroes.network.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageHawkeyeGrappleEntitiesToTracking extends MessageBase<MessageHawkeyeGrappleEntitiesToTracking> {
	
	/**
	 * Entity ID of the grappled entity, not a flag.
	 */
	private int cap;
    private int playerID;

    public MessageHawkeyeGrappleEntitiesToTracking() {
    }

    public MessageHawkeyeGrappleEntitiesToTracking(int cap, int ID) {
    	this.cap = cap;
        this.playerID = ID;
    }

    public void fromBytes(ByteBuf buf) {
    	// cap is a fixed four-byte int while the player ID is a VarInt, so the two reads must keep
    	// this order and these types to match toBytes.
    	cap = buf.readInt();
    	playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    public void toBytes(ByteBuf buf) {
    	buf.writeInt(cap);
    	ByteBufUtils.writeVarInt(buf, playerID, 4);
    }

	
	@Override
	public void handleClientSide(MessageHawkeyeGrappleEntitiesToTracking message, EntityPlayer player) {
    	EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
    	if (capPlayer == null) return;
    	ISpecialEffects specialcap = capPlayer.getCapability(SpecialEffectsProvider.SPECIALEFFECTS_CAP, null);
    	
    	// The grappled entity is looked up in the same client world, and whatever the lookup
    	// returns, including null for an ID not present there, is handed to the list.
    	specialcap.addGrappleEntityToList(Minecraft.func_71410_x().field_71441_e.func_73045_a(message.cap));
		
	}

	@Override
	public void handleServerSide(MessageHawkeyeGrappleEntitiesToTracking message, EntityPlayer player, MessageContext ctx) {
		
	}

}
