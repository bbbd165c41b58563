package zenvarix.superheroes.network;

import zenvarix.superheroes.capabilities.ISpecialEffects;
import zenvarix.superheroes.capabilities.SpecialEffectsProvider;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Sets a named capability flag on an entity in the client's world. The only name is "shock"
 * (ISpecialEffects); other names, unknown IDs and entities without the capability are ignored.
 */
public class MessageCapToClient extends MessageBase<MessageCapToClient> {

    private boolean value;
    private String capName;
    private int entityID;

    public MessageCapToClient() {
    }

    public MessageCapToClient(boolean value, String capName, int entityID) {
        this.value = value;
        this.capName = capName;
        this.entityID = entityID;
    }

    @Override
    public void fromBytes(final ByteBuf buf) {
        // The read order must match toBytes: the flag, the name, then the ID.
        this.value = buf.readBoolean();
        this.capName = ByteBufUtils.readUTF8String(buf);
        this.entityID = ByteBufUtils.readVarInt(buf, 4);
    }

    @Override
    public void toBytes(final ByteBuf buf) {
        buf.writeBoolean(this.value);
        ByteBufUtils.writeUTF8String(buf, this.capName);
        ByteBufUtils.writeVarInt(buf, this.entityID, 4);
    }

    @Override
    public void handleClientSide(MessageCapToClient message, EntityPlayer player) {
        Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID);
        if (entity == null) {
            return;
        }
        if ("shock".equals(message.capName)) {
            ISpecialEffects specialcap = entity.getCapability(SpecialEffectsProvider.SPECIALEFFECTS_CAP, null);
            if (specialcap != null) {
                specialcap.setShock(message.value);
            }
        }
    }

    @Override
    public void handleServerSide(MessageCapToClient message, EntityPlayer player, MessageContext ctx) {}

}
