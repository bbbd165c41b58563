/*
 * Gives a player in the full ItemGeneralZodArmor set flight, heat vision, x-ray rendering,
 * knockback hits and fall immunity through Forge event callbacks. The flight and heat-vision
 * handlers keep their counters in the IZod capability from ZodProvider.ZOD_CAP, so state carries
 * between ticks there and not in this class. The render handlers run on the client only, and
 * heat-vision hits on entities leave the client only as a MessageRaytraceDamage packet.
 * onEntityRender and onEntityRenderPost form a pair around each entity render.
 */
package zenvarix.superheroes.capabilities;

import zenvarix.superheroes.client.THSoundHandler;
import zenvarix.superheroes.items.armor.ItemGeneralZodArmor;
import zenvarix.superheroes.network.MessageRaytraceDamage;
import zenvarix.superheroes.network.NetworkHandler;
import zenvarix.superheroes.util.Utils;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class ZodEventHandler {

    @SubscribeEvent
    public void onFly(LivingEvent.LivingUpdateEvent event) {
        if (event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)event.getEntity();
            // supercap is dereferenced without a null check once the armor test passes, so any
            // player wearing the full set must carry ZOD_CAP.
            IZod supercap = player.getCapability(ZodProvider.ZOD_CAP, null);

            if (ItemGeneralZodArmor.isWearingFullSet(player)) {
                if (!supercap.isAffectedByKryptonite()) {
                    // Eye height sits 1.50 below the default only while flying with a nonzero
                    // fly-tick count, and it is restored on any tick where that test fails.
                    if (supercap.isFlying() && supercap.getFlyTicks() != 0) {
                        player.eyeHeight = player.getDefaultEyeHeight() - 1.50F;
                    } else {
                        player.eyeHeight = player.getDefaultEyeHeight();
                    }

                    if (supercap.isFlying()) {
                        // The space key is read only for the player this client controls, on the
                        // client side, once LWJGL's Keyboard exists; every other case gets the
                        // keyless rules.
                        if (player.field_70170_p.field_72995_K && player == Minecraft.func_71410_x().field_71439_g && Keyboard.isCreated()) {
                            // Holding space while airborne makes the player ascend
                            if (Keyboard.isKeyDown(Keyboard.KEY_SPACE) && !player.field_70122_E) {
                                // Above 0.01 the value gains 0.085 per tick; otherwise it gets a
                                // 0.427 kick, so from 0 it goes 0.427, 0.512, 0.597. With
                                // field_191988_bg at least 0.001, the look-vector step below can
                                // overwrite field_70181_x in the same tick.
                                if (player.field_70181_x > 0.01) {
                                    player.field_70181_x += 0.08499999910593033;
                                } else {
                                    player.field_70181_x += 0.4269999991059303;
                                }
                            } else if (!player.field_70122_E) {
                                // Without func_70093_af(), any nonzero field_70181_x is zeroed, so
                                // the player hangs still; with it, a negative value is divided by
                                // 1.1 per tick, e.g. -0.5 becomes about -0.455 and then -0.413.
                                if (!player.func_70093_af() && player.field_70181_x != 0) {
                                    player.field_70181_x = 0.0;
                                }
                                if (player.field_70181_x < 0 && player.func_70093_af()) {
                                    player.field_70181_x = player.field_70181_x / 1.1;
                                }
                            }
                        } else {
                            // For other players, on the server or when no Keyboard is created, the
                            // same hover rules apply with no way to ascend.
                            if (!player.field_70122_E) {
                                if (!player.func_70093_af() && player.field_70181_x != 0) {
                                    player.field_70181_x = 0.0;
                                }
                                if (player.field_70181_x < 0 && player.func_70093_af()) {
                                    player.field_70181_x = player.field_70181_x / 1.1;
                                }
                            }
                        }

                        // Steering needs field_191988_bg of at least 0.001 while off the ground;
                        // otherwise the fly-tick counter drains toward 0.
                        if (player.field_191988_bg >= 0.001F && !player.field_70122_E) {
                            if (player.field_70159_w > 4.00 && player.field_70179_y > 4.00) {
                                if (supercap.getFlyTicks() > 0)
                                    supercap.decreaseFlyTicks();
                            } else {
                                // The counter is raised only below 10 and lowered only above 0, so
                                // it stays within 0..10 provided each call moves it by one.
                                if (supercap.getFlyTicks() < 10)
                                    supercap.increaseFlyTicks();

                                // Motion is replaced, not added to: each part is half the
                                // func_70040_Z() vector times a factor, 9.60/4.60/9.60 when
                                // func_70051_ag() is true, else 4.80/2.80/4.80. For a vector (1,
                                // 0, 0), field_70159_w becomes 0.5 × 4.80 = 2.4, or 4.8 with the
                                // larger factor.
                                Vec3d vec = player.func_70040_Z();
                                player.field_70159_w = vec.field_72450_a / 2.00;
                                player.field_70181_x = vec.field_72448_b / 2.00;
                                player.field_70179_y = vec.field_72449_c / 2.00;
                                if (player.func_70051_ag()) {
                                    player.field_70159_w *= 9.60;
                                    player.field_70181_x *= 4.60;
                                    player.field_70179_y *= 9.60;
                                } else {
                                    player.field_70159_w *= 4.80;
                                    player.field_70181_x *= 2.80;
                                    player.field_70179_y *= 4.80;
                                }
                            }

                        } else {
                            if (supercap.getFlyTicks() > 0)
                                supercap.decreaseFlyTicks();
                        }
                    }
                } else {
                    if (supercap.getFlyTicks() > 0)
                        supercap.setFlyTicks(0);

                    // Each tick a value w becomes w − w/0.60, about −2/3 of itself: 0.3 turns into
                    // −0.2, then about 0.133, flipping sign as it shrinks toward 0.
                    player.field_70159_w -= (player.field_70159_w / 0.60);
                    player.field_70179_y -= (player.field_70179_y / 0.60);
                }
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void renderPlayer(RenderWorldLastEvent event) {
        // There is no armor test here: any player in the client's list whose capability flag is
        // set gets beams drawn, so each listed player must carry ZOD_CAP.
        for (int i = 0; i < Minecraft.func_71410_x().field_71441_e.field_73010_i.size(); i++) {
            EntityPlayer player = Minecraft.func_71410_x().field_71441_e.field_73010_i.get(i);
            IZod supercap = player.getCapability(ZodProvider.ZOD_CAP, null);
            if (supercap.isUsingHeatVision()) {
                // Beams run from 0.2 behind to 60 ahead along vec3, measured from field_70165_t,
                // field_70163_u + func_70047_e(), field_70161_v; the drawn beam reaches past the
                // 50-unit hit test in onHeatVisionUpdate.
                float distance = 60;
                float nearDistance = -0.2F;
                Vec3d vec3 = Vec3d.func_189986_a(player.field_70125_A, player.field_70177_z);

                double x = player.field_70165_t + distance * vec3.field_72450_a;
                double y = player.field_70163_u + player.func_70047_e() + distance * vec3.field_72448_b;
                double z = player.field_70161_v + distance * vec3.field_72449_c;

                double x2 = player.field_70165_t + nearDistance * vec3.field_72450_a;
                double y2 = player.field_70163_u + player.func_70047_e() + nearDistance * vec3.field_72448_b;
                double z2 = player.field_70161_v + nearDistance * vec3.field_72449_c;

                // One beam per eye, offset to either side of the view direction
                Vec3d fina = new Vec3d(0, 0.1F, 0.15F).func_178785_b(-player.field_70177_z * 0.017453292F - 1.57079637F).func_178787_e(new Vec3d(x2, y2, z2));
                // fina and fina2 share the offset (0, 0.1, 0.15), but their angles, −field_70177_z
                // × 0.017453292 (degrees to radians) minus or plus 1.57079637, differ by exactly
                // pi, so the two start points mirror each other.
                Vec3d fina2 = new Vec3d(0, 0.1F, 0.15F).func_178785_b(player.field_70177_z * -0.017453292F + 1.57079637F).func_178787_e(new Vec3d(x2, y2, z2));

                Vec3d vector = new Vec3d(x, y, z);

                // Both beams end at the same far point, so they converge 60 units out.
                Utils.renderHeatVision(fina, vector, 1, 0.03F, new float[] {1.5F, 0.4F, 0.4F});
                Utils.renderHeatVision(fina2, vector, 1, 0.03F, new float[] {1.5F, 0.4F, 0.4F});
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onEntityRender(RenderLivingEvent.Pre<EntityLivingBase> event) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

        if (ItemGeneralZodArmor.isWearingFullSet(player)) {
            IZod supercap = player.getCapability(ZodProvider.ZOD_CAP, null);

            if (supercap.isUsingXRay()) {
                Entity entity = null;
                // The box reaches 20 blocks each way from the player's block position;
                // AxisAlignedBB sorts its corners, so passing max before min still gives a valid
                // box. The list is rebuilt for every rendered entity while x-ray is on.
                final int maxX = player.func_180425_c().func_177958_n() + 20;
                final int minX = player.func_180425_c().func_177958_n() - 20;

                final int maxY = player.func_180425_c().func_177956_o() + 20;
                final int minY = player.func_180425_c().func_177956_o() - 20;

                final int maxZ = player.func_180425_c().func_177952_p() + 20;
                final int minZ = player.func_180425_c().func_177952_p() - 20;

                List<Entity> list = player.field_70170_p.func_72839_b(player, new AxisAlignedBB(maxX, maxY, maxZ, minX, minY, minZ));

                for (int i = 0; i < list.size(); i++) {
                    entity = list.get(i);

                    // onEntityRenderPost reverts this state for the same entity, so both handlers
                    // must reach the same decision; changing the box or the tests in one without
                    // the other leaves the render state unbalanced.
                    if (event.getEntity() == entity) {
                        // Draw nearby entities through walls with translucent blending
                        GlStateManager.func_179094_E();
                        GlStateManager.func_179097_i();
                        GlStateManager.func_179132_a(false);
                        GlStateManager.func_179141_d();
                        GlStateManager.func_179147_l();
                        // SRC_ALPHA with ONE adds the entity's colour onto whatever is behind it,
                        // scaled by the 0.8 alpha set next.
                        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
                        GlStateManager.func_179131_c(1, 1, 1, 0.8F);
                    }
                }
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onEntityRenderPost(RenderLivingEvent.Post<EntityLivingBase> event) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

        if (ItemGeneralZodArmor.isWearingFullSet(player)) {
            IZod supercap = player.getCapability(ZodProvider.ZOD_CAP, null);

            if (supercap.isUsingXRay()) {
                Entity entity = null;
                final int maxX = player.func_180425_c().func_177958_n() + 20;
                final int minX = player.func_180425_c().func_177958_n() - 20;

                final int maxY = player.func_180425_c().func_177956_o() + 20;
                final int minY = player.func_180425_c().func_177956_o() - 20;

                final int maxZ = player.func_180425_c().func_177952_p() + 20;
                final int minZ = player.func_180425_c().func_177952_p() - 20;

                List<Entity> list = player.field_70170_p.func_72839_b(player, new AxisAlignedBB(maxX, maxY, maxZ, minX, minY, minZ));

                for (int i = 0; i < list.size(); i++) {
                    entity = list.get(i);

                    if (event.getEntity() == entity) {
                        GlStateManager.func_179126_j();
                        GlStateManager.func_179132_a(true);
                        GlStateManager.func_179084_k();
                        GlStateManager.func_179118_c();
                        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
                        GlStateManager.func_179121_F();
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onHeatVisionUpdate(LivingEvent.LivingUpdateEvent event) {
        if (event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntity();
            // Runs only where field_72995_K is true, the same test onFly makes before reading the
            // keyboard.
            if (player.field_70170_p.field_72995_K) {
                if (ItemGeneralZodArmor.isWearingFullSet(player)) {
                    IZod supercap = player.getCapability(ZodProvider.ZOD_CAP, null);

                    if (supercap.isUsingHeatVision()) {
                        // The counter lives in the capability and resets once past 2, so with
                        // single-step increments the sound plays every third tick at volume 0.40.
                        supercap.increaseHeatVisionSoundTick();
                        if (supercap.getHeatVisionSoundTick() > 2) {
                            supercap.setHeatVisionSoundTick(0);
                            player.field_70170_p.func_184133_a(player, player.func_180425_c(), THSoundHandler.HEATVISION, SoundCategory.PLAYERS, 0.40F, 1.0F);
                        }

                        // Only the player this client controls is hit-tested, out to 50 units; for
                        // any other player result is null and nothing more happens.
                        RayTraceResult result = player == Minecraft.func_71410_x().field_71439_g ? Utils.getMouseOverExtended(50.00F) : null;
                        if (result != null) {
                            if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
                                if (player.field_70170_p.field_72995_K) {
                                    player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, result.field_72307_f.field_72450_a, result.field_72307_f.field_72448_b, result.field_72307_f.field_72449_c, 0.0D, 0.0D, 0.0D, new int[0]);
                                }
                            } else if (result.field_72313_a == RayTraceResult.Type.ENTITY && result.field_72308_g != null) {
                                // Self-hits are skipped; otherwise one MessageRaytraceDamage with
                                // the entity's id, 20 and "heatvision" is sent every tick the beam
                                // stays on it, so the message count grows with how long the beam
                                // is held.
                                if (result.field_72308_g != player) {
                                    NetworkHandler.sendToServer(new MessageRaytraceDamage(result.field_72308_g.func_145782_y(), 20, "heatvision"));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onHurt(LivingHurtEvent event) {
        if (event.getSource().func_76364_f() instanceof EntityPlayer) {
            EntityPlayer puncher = (EntityPlayer) event.getSource().func_76364_f();

            if (ItemGeneralZodArmor.isWearingFullSet(puncher)) {
                final float yaw = puncher.field_70177_z;
                final float pitch = puncher.field_70125_A;
                final float force = 5;

                // Knock the target away along the attacker's look direction
                double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * force;
                double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * force;
                double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float)Math.PI) * force;

                // The target's motion is replaced, not added to, and the vertical term is doubled,
                // which gives it twice the weight of the horizontal ones.
                event.getEntity().field_70159_w = motionX;
                event.getEntity().field_70181_x = (motionY * 2);
                event.getEntity().field_70179_y = motionZ;
            }
        }
    }

    @SubscribeEvent
    public void onFall(LivingFallEvent event) {
        if (event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)event.getEntity();
            if (ItemGeneralZodArmor.isWearingFullSet(player)) {
                // For full-set wearers the fall event is cancelled; for other players,
                // setCanceled(false) clears a cancel that any earlier handler set.
                event.setCanceled(true);
            } else {
                event.setCanceled(false);
            }
        }
    }
}
