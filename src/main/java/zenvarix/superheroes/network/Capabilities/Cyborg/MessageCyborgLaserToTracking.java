/*
 * Mirrors a Cyborg laser on/off state from the server onto the matching player on each client that
 * receives it. The boolean and the player's entity ID are serialized in the same order they are
 * read back. handleClientSide looks the player up and hands the boolean to setLaser on its Cyborg
 * capability, and the server-side handler does nothing.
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

public class MessageCyborgLaserToTracking extends MessageBase<MessageCyborgLaserToTracking> {
	
	private boolean cap;
    private int playerID;

    /**
     * The no-argument form lets the network layer create the message and fill the fields
     * afterwards through fromBytes.
     */
    public MessageCyborgLaserToTracking() {
    }

    public MessageCyborgLaserToTracking(boolean cap, int ID) {
    	this.cap = cap;
        this.playerID = ID;
    }

    public void fromBytes(ByteBuf buf) {
    	cap = buf.readBoolean();
    	// The four-byte VarInt limit covers IDs up to 268,435,455, and an ID of 100 fits in one
    	// byte.
    	playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    public void toBytes(ByteBuf buf) {
    	buf.writeBoolean(cap);
    	ByteBufUtils.writeVarInt(buf, playerID, 4);
    }

	
	@Override
	public void handleClientSide(MessageCyborgLaserToTracking message, EntityPlayer player) {
    	EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
    	// A player that is not loaded in the client's world yields null, and the message then has
    	// no effect.
    	if (capPlayer == null) return;
    	ICyborg cyborgcap = capPlayer.getCapability(CyborgProvider.CYBORG_CAP, null);
    	
    	cyborgcap.setLaser(message.cap);
		
	}

	@Override
	public void handleServerSide(MessageCyborgLaserToTracking message, EntityPlayer player, MessageContext ctx) {
		
	}

}
