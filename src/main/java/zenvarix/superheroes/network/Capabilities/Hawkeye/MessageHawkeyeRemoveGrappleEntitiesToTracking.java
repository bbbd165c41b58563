/*
 * Counterpart to the grapple-add message: tells clients to take an entity off a player's
 * special-effects grapple list. Two entity IDs travel, cap for the grappled entity as a plain int
 * and playerID as a VarInt. handleClientSide finds the owning player, looks up the grappled entity
 * in the same client world and passes it to removeGrappleEntityToList. Receipt on the server does
 * nothing.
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

public class MessageHawkeyeRemoveGrappleEntitiesToTracking extends MessageBase<MessageHawkeyeRemoveGrappleEntitiesToTracking> {
	
	/**
	 * Entity ID of the entity to remove, written with writeInt so it always takes four bytes.
	 */
	private int cap;
    private int playerID;

    public MessageHawkeyeRemoveGrappleEntitiesToTracking() {
    }

    public MessageHawkeyeRemoveGrappleEntitiesToTracking(int cap, int ID) {
    	this.cap = cap;
        this.playerID = ID;
    }

    public void fromBytes(ByteBuf buf) {
    	// Read order follows toBytes: the four-byte int first, then the VarInt player ID.
    	cap = buf.readInt();
    	playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    public void toBytes(ByteBuf buf) {
    	buf.writeInt(cap);
    	ByteBufUtils.writeVarInt(buf, playerID, 4);
    }

	
	@Override
	public void handleClientSide(MessageHawkeyeRemoveGrappleEntitiesToTracking message, EntityPlayer player) {
    	EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
    	// If the owning player is not present in the client's world, nothing is removed.
    	if (capPlayer == null) return;
    	ISpecialEffects specialcap = capPlayer.getCapability(SpecialEffectsProvider.SPECIALEFFECTS_CAP, null);
    	
    	// The entity is resolved by ID when the message arrives, so if it has already left the
    	// client world the lookup yields null and that value is what gets passed.
    	specialcap.removeGrappleEntityToList(Minecraft.func_71410_x().field_71441_e.func_73045_a(message.cap));
		
	}

	@Override
	public void handleServerSide(MessageHawkeyeRemoveGrappleEntitiesToTracking message, EntityPlayer player, MessageContext ctx) {
		
	}

}
