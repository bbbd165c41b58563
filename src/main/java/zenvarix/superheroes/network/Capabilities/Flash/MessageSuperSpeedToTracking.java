/*
 * Pushes a player's Flash super speed flag from the server to clients, where it is written into
 * that player's Flash capability. The two fields travel as a boolean followed by a VarInt entity
 * ID. handleClientSide resolves the ID in the client world and calls setSuperSpeed, while
 * handleServerSide is empty, so the message only has an effect on the client.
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

public class MessageSuperSpeedToTracking extends MessageBase<MessageSuperSpeedToTracking> {
	
	private boolean cap;
    private int playerID;

    /**
     * Needed so the network layer can instantiate the message before decoding into it.
     */
    public MessageSuperSpeedToTracking() {
    }

    public MessageSuperSpeedToTracking(boolean cap, int ID) {
    	this.cap = cap;
        this.playerID = ID;
    }

    public void fromBytes(ByteBuf buf) {
    	// The boolean is read first because toBytes writes it first; swapping either side would
    	// misread both fields.
    	cap = buf.readBoolean();
    	playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    public void toBytes(ByteBuf buf) {
    	buf.writeBoolean(cap);
    	ByteBufUtils.writeVarInt(buf, playerID, 4);
    }

	
	@Override
	public void handleClientSide(MessageSuperSpeedToTracking message, EntityPlayer player) {
    	EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
    	// Stops when the ID matches no entity in the client's world, for example when that player
    	// is not loaded on this client.
    	if (capPlayer == null) return;
    	IFlash flashcap = capPlayer.getCapability(FlashProvider.FLASH_CAP, null);
    	
    	flashcap.setSuperSpeed(message.cap);
		
	}

	@Override
	public void handleServerSide(MessageSuperSpeedToTracking message, EntityPlayer player, MessageContext ctx) {
		
	}

}
