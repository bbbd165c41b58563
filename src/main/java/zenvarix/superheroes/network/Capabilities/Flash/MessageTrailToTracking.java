/*
 * Applies a Flash trail flag, sent from the server, to the named player's Flash capability on the
 * receiving client. A boolean and the player's entity ID are encoded in the order they are
 * decoded. handleClientSide then resolves the player and calls setTrail with the boolean, and
 * nothing happens when the server receives the message.
 */
package zenvarix.superheroes.network.Capabilities.Flash;

import zenvarix.superheroes.capabilities.FlashProvider;
import zenvarix.superheroes.capabilities.IFlash;
import zenvarix.superheroes.network.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageTrailToTracking extends MessageBase<MessageTrailToTracking> {
	
	private boolean cap;
    private int playerID;

    /**
     * Required by the network layer, which creates the message empty and then calls fromBytes.
     */
    public MessageTrailToTracking() {
    }

    public MessageTrailToTracking(boolean cap, int ID) {
    	this.cap = cap;
        this.playerID = ID;
    }

    public void fromBytes(ByteBuf buf) {
    	cap = buf.readBoolean();
    	// The four-byte VarInt cap matches the writer, so IDs up to 268,435,455 round-trip.
    	playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    public void toBytes(ByteBuf buf) {
    	buf.writeBoolean(cap);
    	ByteBufUtils.writeVarInt(buf, playerID, 4);
    }

	
	@Override
	public void handleClientSide(MessageTrailToTracking message, EntityPlayer player) {
    	EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
    	// If no entity in the client world matches the ID, the trail state is not applied.
    	if (capPlayer == null) return;
    	IFlash flashcap = capPlayer.getCapability(FlashProvider.FLASH_CAP, null);
    	
    	flashcap.setTrail(message.cap);
		
	}

	@Override
	public void handleServerSide(MessageTrailToTracking message, EntityPlayer player, MessageContext ctx) {
		
	}

}
