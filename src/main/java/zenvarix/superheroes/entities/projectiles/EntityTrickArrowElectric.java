/*
 * Defines an arrow variant that, once field_70254_i is set and its counter field_184552_b passes
 * 20, gathers every living entity in a cube around its block position except the shooter. On each
 * count divisible by 5 it hits each of them with DamageSource.field_180137_b for 1.0F. Players in
 * the full IronMan Mk50 set also get their Ironman capability disabled, both by these pulses and
 * by a direct hit. On impact, func_184549_a marks the struck entity's special-effects capability
 * as shocked and reports it to the shooting player through NetworkHandler. The static lightning
 * and tick fields hold the state of whichever instance last updated.
 */
package zenvarix.superheroes.entities.projectiles;

import zenvarix.superheroes.capabilities.IIronman;
import zenvarix.superheroes.capabilities.ISpecialEffects;
import zenvarix.superheroes.capabilities.IronmanProvider;
import zenvarix.superheroes.capabilities.SpecialEffectsProvider;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemIronmanMark50Armor;
import zenvarix.superheroes.network.MessageCapToClient;
import zenvarix.superheroes.network.MessageShootingPlayerToClient;
import zenvarix.superheroes.network.NetworkHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityTrickArrowElectric extends EntityTrickArrow {
	
	/**
	 * Static, so every electric arrow shares one value: true while the last updated arrow has
	 * field_70254_i set, false otherwise.
	 */
	public static boolean lightning;
	/**
	 * Living entities in range for the current pulse. It is rebuilt each update once the counter
	 * is past 20, so entities that leave the cube stop being hit.
	 */
	public ArrayList<Entity> entityList = new ArrayList<Entity>();
	/**
	 * Static copy of field_184552_b from the last updated arrow that had field_70254_i set.
	 */
	public static int tick = 0;

	public EntityTrickArrowElectric(World worldIn) {
		super(worldIn);
	}
	
	public EntityTrickArrowElectric(World worldIn, double x, double y, double z){
		super(worldIn, x, y, z);
	}
	
	public EntityTrickArrowElectric(World worldIn, EntityLivingBase shooter){
		super(worldIn, shooter);
	}
	
	@Override
    protected ItemStack func_184550_j()
    {
        return ItemStack.field_190927_a;
    }
	
	@Override
	public void func_70071_h_(){
		// The parent update runs first, so field_70254_i and field_184552_b hold this update's
		// values before they are read.
		super.func_70071_h_();
		
		if(this.field_70254_i){
			
			if(this.field_184552_b > 20){
				if(!entityList.isEmpty()){
					entityList.clear();
				}
				
				// The cube spans 5.5 on each side of the integer block coordinates from
				// func_180425_c, not the exact position. For example, block x 10 gives 4.5 to
				// 15.5.
				double maxX = this.func_180425_c().func_177958_n() + 5.5D;
				double minX = this.func_180425_c().func_177958_n() - 5.5D;
				double maxY = this.func_180425_c().func_177956_o() + 5.5D;
				double minY = this.func_180425_c().func_177956_o() - 5.5D;
				double maxZ = this.func_180425_c().func_177952_p() + 5.5D;
				double minZ = this.func_180425_c().func_177952_p() - 5.5D;
			
				// The arrow itself is passed to func_72839_b to be left out; the shooter is
				// filtered separately below.
				List<Entity> list = this.field_70170_p.func_72839_b(this, new AxisAlignedBB(maxX, maxY, maxZ, minX, minY, minZ));
				for(int index = 0; index < list.size(); index++){
					Entity entity = list.get(index);
					// Only EntityLivingBase instances are kept, the contains check stops
					// duplicates, and the shooter is never added.
					if(entity instanceof EntityLivingBase && !entityList.contains(entity) && entity != this.field_70250_c){
						entityList.add(entity);
					}
				}
			
				if(!entityList.isEmpty()){
					// Damage lands only on multiples of 5, such as 25, 30 and 35, so each entity
					// in range is hit once per five counts rather than on every update.
					if(this.field_184552_b % 5 == 0){
						
						for(int i = 0; i < entityList.size(); i++){
							Entity entity = entityList.get(i);
							
							(entityList.get(i)).func_70097_a(DamageSource.field_180137_b, 1.0F);
							
							//Disable IronMan if hit
							if(entity instanceof EntityPlayer && ItemIronmanMark50Armor.isWearingFullSet((EntityPlayer)entity, ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots)){
								IIronman ironmancap = entity.getCapability(IronmanProvider.IRONMAN_CAP, null);
								// The flag is only ever set here, never cleared, so later pulses
								// leave an already disabled suit as it is.
								if(!ironmancap.isIronmanDisabled()) ironmancap.setIronmanDisabled(true);
								
								this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entity.field_70165_t, entity.field_70163_u + entity.field_70131_O / 2.0F, entity.field_70161_v, 0.0D, 0.01D, 0.0D, new int[0]);
							}
						}
					} 
				}
			}
			// These lines run on every update while field_70254_i is set, even before the counter
			// reaches 20.
			this.tick = this.field_184552_b;
			this.lightning = true;
			// Past 120 the list is emptied and the arrow is removed on the server only. Pulses
			// therefore run from 25 through 120.
			if(this.field_184552_b > 120){
				if(!entityList.isEmpty()){
					entityList.clear();
				}
				if(!field_70170_p.field_72995_K) this.func_70106_y();
			}
		} else {
			this.lightning = false;
		}
	}
	
	@Override
    protected void func_184549_a(RayTraceResult raytraceResultIn)
    {
		super.func_184549_a(raytraceResultIn);
		
		// This runs only server side; the message pairs this arrow's id with the shooter's id.
		if(!this.field_70170_p.field_72995_K && field_70250_c instanceof EntityPlayerMP){
			// Sent only when field_70250_c is an EntityPlayerMP.
			NetworkHandler.sendTo(new MessageShootingPlayerToClient(this.func_145782_y(), field_70250_c.func_145782_y()),(EntityPlayerMP)field_70250_c);
		}
		
        if(raytraceResultIn != null){
        	if(raytraceResultIn.field_72308_g != null){
        		
        		// A target without the special-effects capability gives null and skips the shock
        		// step, but the Ironman check below still runs.
        		ISpecialEffects supercap = raytraceResultIn.field_72308_g.getCapability(SpecialEffectsProvider.SPECIALEFFECTS_CAP, null);
        		
        		if(supercap != null){
					supercap.setShock(true);
					
					if(!field_70170_p.field_72995_K && field_70250_c instanceof EntityPlayerMP){
						// Only the shooter's client is told, with the shock value, the key "shock"
						// and the target's id.
						NetworkHandler.sendTo(new MessageCapToClient(supercap.isShocked(),"shock", raytraceResultIn.field_72308_g.func_145782_y()),(EntityPlayerMP)field_70250_c);
					}
				}

				//Disable IronMan if hit
				if(raytraceResultIn.field_72308_g instanceof EntityPlayer && ItemIronmanMark50Armor.isWearingFullSet((EntityPlayer)raytraceResultIn.field_72308_g, ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots)){
					IIronman ironmancap = raytraceResultIn.field_72308_g.getCapability(IronmanProvider.IRONMAN_CAP, null);
					if(!ironmancap.isIronmanDisabled()) ironmancap.setIronmanDisabled(true);
				}
				
        	} else {
	        	if(raytraceResultIn.field_72313_a != null && raytraceResultIn.field_72313_a == RayTraceResult.Type.BLOCK){
	        		if(!field_70170_p.field_72995_K){
	        			
	        		}
	        	}
        	}
        }
    }

}
