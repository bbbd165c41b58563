/*
 * Carries two entity IDs from the server to a client, each written as a var int of at most four
 * bytes. The client handler looks both up in its own world and links them. The server-side hook is
 * empty, so a copy sent the other way does nothing. NetworkHandler registers this class for the
 * client side.
 */
package zenvarix.superheroes.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Gives a projectile in the client's world its shooter, both named by entity ID. Nothing changes
 * when either ID is unknown there or the projectile is not an arrow.
 */
public class MessageShootingPlayerToClient extends MessageBase<MessageShootingPlayerToClient> {

    private int projectileID;
    private int shooterID;

    /**
     * The network layer builds an empty message with this constructor and then fills it through
     * fromBytes.
     */
    public MessageShootingPlayerToClient() {
    }

    public MessageShootingPlayerToClient(int projectileID, int shooterID) {
        this.projectileID = projectileID;
        this.shooterID = shooterID;
    }

    @Override
    public void fromBytes(final ByteBuf buf) {
        // The read order must match toBytes, projectile first and then shooter, or the two
        // entities would be linked the wrong way round.
        this.projectileID = ByteBufUtils.readVarInt(buf, 4);
        this.shooterID = ByteBufUtils.readVarInt(buf, 4);
    }

    @Override
    public void toBytes(final ByteBuf buf) {
        ByteBufUtils.writeVarInt(buf, this.projectileID, 4);
        ByteBufUtils.writeVarInt(buf, this.shooterID, 4);
    }

    @Override
    public void handleClientSide(MessageShootingPlayerToClient message, EntityPlayer player) {
        // Both lookups run before any check. An unknown projectile ID gives null, and null fails
        // the instanceof test, so that case is covered without a separate null check.
        Entity projectile = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.projectileID);
        Entity shooter = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.shooterID);
        if (projectile instanceof EntityArrow && shooter != null) {
            ((EntityArrow) projectile).field_70250_c = shooter;
        }
    }

    @Override
    public void handleServerSide(MessageShootingPlayerToClient message, EntityPlayer player, MessageContext ctx) {}

}
