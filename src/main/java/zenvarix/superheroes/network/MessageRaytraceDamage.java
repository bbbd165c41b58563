package zenvarix.superheroes.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Sent by a client whose ray hits an entity: the server damages the entity with that ID in the
 * sender's world by amount. kind names the cause; "heatvision" counts as an attack by the sender,
 * and any other kind is ignored.
 */
public class MessageRaytraceDamage extends MessageBase<MessageRaytraceDamage> {

    private int entityID;
    private int amount;
    private String kind;

    public MessageRaytraceDamage() {
    }

    public MessageRaytraceDamage(int entityID, int amount, String kind) {
        this.entityID = entityID;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public void fromBytes(final ByteBuf buf) {
        // The read order must match toBytes: the ID, the amount, then the kind.
        this.entityID = ByteBufUtils.readVarInt(buf, 4);
        this.amount = buf.readInt();
        this.kind = ByteBufUtils.readUTF8String(buf);
    }

    @Override
    public void toBytes(final ByteBuf buf) {
        ByteBufUtils.writeVarInt(buf, this.entityID, 4);
        buf.writeInt(this.amount);
        ByteBufUtils.writeUTF8String(buf, this.kind);
    }

    @Override
    public void handleClientSide(MessageRaytraceDamage message, EntityPlayer player) {}

    @Override
    public void handleServerSide(MessageRaytraceDamage message, EntityPlayer player, MessageContext ctx) {
        // An ID that names no entity in the sender's world, e.g. one that died meanwhile, does
        // nothing.
        Entity target = player.field_70170_p.func_73045_a(message.entityID);
        if (target == null) {
            return;
        }
        if ("heatvision".equals(message.kind)) {
            target.func_70097_a(DamageSource.func_76365_a(player), message.amount);
        }
    }

}
