package zenvarix.superheroes.client;

import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemWonderWomanArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Flying {

	/**
	 * Static and shared by all instances; every key input event overwrites it with the state of
	 * field_74351_w.
	 */
	public static boolean flies;
    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
		flies = Minecraft.func_71410_x().field_71474_y.field_74351_w
				.func_151470_d();
    }

    /**
     * onPlayerTickEvent handles the removal of fall damage, gliding and slow
     * falling.
     *
     * @param event The living update event raised for each living entity update
     */
    @SubscribeEvent
	public void onPlayerTickEvent(LivingEvent.LivingUpdateEvent event) {
		if (event.getEntityLiving() != null
				&& event.getEntityLiving() instanceof EntityPlayer
		) {

			EntityLivingBase living = event.getEntityLiving();
			EntityPlayer player = (EntityPlayer)event.getEntity();
			
			if (Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151470_d()) {
		            if(ItemWonderWomanArmor.isWearingFullSet(player, ModItems.WonderWomanTiara, ModItems.WonderWomanChestplate, ModItems.WonderWomanSkirt, ModItems.WonderWomanBoots)){
		                // Rising adds 0.085 per tick; falling or standing still adds 0.117
		                // instead.
		                if (living.field_70181_x > 0)
		                    living.field_70181_x += 0.085f;
		                else
		                    living.field_70181_x += 0.0585f * 2.0f;
		            }
		        }
			
			if (!ItemWonderWomanArmor.isWearingFullSet(player, ModItems.WonderWomanTiara, ModItems.WonderWomanChestplate, ModItems.WonderWomanSkirt, ModItems.WonderWomanBoots)) {
				return;
			}

			/**
			 * Reduces the player's vertical descent by dividing the y
			 * component of the velocity by 1.15 twice, unless the player is
			 * sneaking. The fall distance is reset as well, so the player
			 * will not take any fall damage.
			 */
			if (living.field_70181_x < 0 && !living.func_70093_af()) {
				living.field_70143_R = 0.0f;
				// Two divisions equal dividing by about 1.3225, so a fall speed of -0.5 becomes
				// about -0.378.
				living.field_70181_x /= 1.15f;
				living.field_70181_x /= 1.15f;
			}

			/**
			 * While flying with no chat or other screen open, the player moves
			 * along the look vector at half speed; otherwise the vertical
			 * velocity is damped further.
			 */
			if (Flying.flies
					&& !Minecraft.func_71410_x().field_71456_v
							.func_146158_b().func_146241_e()
					&& Minecraft.func_71410_x().field_71462_r == null
					) {
				// This replaces all three components, overriding the boost and damping above;
				// speed is half the look vector's length.
				Vec3d vec = player.func_70040_Z();
				player.field_70159_w = vec.field_72450_a / 2;
				player.field_70181_x = vec.field_72448_b / 2;
				player.field_70179_y = vec.field_72449_c / 2;
			} else if (!Flying.flies && living.field_70181_x < 0) {
				// This damps only downward speed. Together with the two divisions above, a fall at
				// -0.5 ends near -0.249.
				living.field_70181_x /= 1.15f;
				living.field_70181_x /= 1.15f;
				living.field_70181_x /= 1.15f;
			}
			living.field_70143_R = 0.0f;
		}

	}
}
