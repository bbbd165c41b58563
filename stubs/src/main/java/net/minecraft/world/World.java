// Stand-in for Minecraft's World: blocks, tile entities and entities of one world, its tick, and the sounds and particles played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public abstract class World implements IBlockAccess
{
	/** isRemote: true for the client's world */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	/** loaded entities, players included */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** sounds played, each "<sound id> <category> x y z" */
	public final List<String> sounds = new ArrayList<String>();
	/** particles spawned, each "<particle name> x y z" */
	public final List<String> particles = new ArrayList<String>();
	/** provider: the world's dimension */
	public final WorldProvider field_73011_w = new WorldProvider();

	/** block states where something is set; air everywhere else */
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	protected World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	/** getMinecraftServer: null here; WorldServer has its server */
	@Nullable
	public MinecraftServer func_73046_m()
	{
		return null;
	}

	/** tick: every entity is updated (func_72939_s). */
	public void func_72835_b()
	{
		this.func_72939_s();
	}

	/**
	 * updateEntities: func_70071_h_ once on each live entity that was in the world when the tick
	 * began (entities spawned during the tick wait for the next one), then the dead ones are
	 * removed (players too).
	 */
	public void func_72939_s()
	{
		List<Entity> updating = new ArrayList<Entity>(field_72996_f);
		for (Entity entity : updating)
		{
			if (!entity.field_70128_L)
			{
				entity.func_70071_h_();
			}
		}
		Iterator<Entity> it = field_72996_f.iterator();
		while (it.hasNext())
		{
			if (it.next().field_70128_L)
			{
				it.remove();
			}
		}
		Iterator<EntityPlayer> players = field_73010_i.iterator();
		while (players.hasNext())
		{
			if (players.next().field_70128_L)
			{
				players.remove();
			}
		}
	}

	/** spawnEntity: the entity joins this world (players also join field_73010_i). Returns true. */
	public boolean func_72838_d(Entity entity)
	{
		entity.field_70170_p = this;
		if (!field_72996_f.contains(entity))
		{
			field_72996_f.add(entity);
		}
		if (entity instanceof EntityPlayer && !field_73010_i.contains(entity))
		{
			field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	/** getEntityByID, or null */
	@Nullable
	public Entity func_73045_a(int id)
	{
		for (Entity entity : field_72996_f)
		{
			if (entity.func_145782_y() == id)
			{
				return entity;
			}
		}
		return null;
	}

	/** getEntitiesWithinAABBExcludingEntity: entities (other than exclude) whose box overlaps box */
	public List<Entity> func_72839_b(@Nullable Entity exclude, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : field_72996_f)
		{
			if (entity != exclude && entity.func_174813_aQ().func_72326_a(box))
			{
				found.add(entity);
			}
		}
		return found;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos)
	{
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * setBlockState: the old block's tile entity goes when the block changes (or the new one has
	 * none); a block that has a tile entity (block.hasTileEntity) gets one from
	 * block.createTileEntity when there is none yet. The flags are not used. Returns true.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		Block oldBlock = func_180495_p(pos).func_177230_c();
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
		{
			blocks.remove(pos);
		}
		else
		{
			blocks.put(pos, state);
		}
		if (tileEntities.containsKey(pos) && (oldBlock != block || !block.hasTileEntity(state)))
		{
			tileEntities.remove(pos);
		}
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos))
		{
			TileEntity tileEntity = block.createTileEntity(this, state);
			if (tileEntity != null)
			{
				func_175690_a(pos, tileEntity);
			}
		}
		return true;
	}

	/** setBlockState with flags 3 */
	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return func_180501_a(pos, state, 3);
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos)
	{
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** notifyBlockUpdate: nothing to notify in the stand-in */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
	{
	}

	@Override
	@Nullable
	public TileEntity func_175625_s(BlockPos pos)
	{
		return tileEntities.get(pos);
	}

	/** setTileEntity: the tile entity gets this world and the position; null removes it. */
	public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntity)
	{
		if (tileEntity == null)
		{
			tileEntities.remove(pos);
			return;
		}
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	/**
	 * rayTraceBlocks: the first non-air block (each a full cube) that the segment from start to end
	 * enters, as a BLOCK result with the entry point and the side entered; null if there is none.
	 * A segment that starts inside a block hits it at the start, on the side it came from.
	 */
	@Nullable
	public RayTraceResult func_72933_a(Vec3d start, Vec3d end)
	{
		double minX = Math.min(start.field_72450_a, end.field_72450_a) - 1.0D;
		double minY = Math.min(start.field_72448_b, end.field_72448_b) - 1.0D;
		double minZ = Math.min(start.field_72449_c, end.field_72449_c) - 1.0D;
		double maxX = Math.max(start.field_72450_a, end.field_72450_a);
		double maxY = Math.max(start.field_72448_b, end.field_72448_b);
		double maxZ = Math.max(start.field_72449_c, end.field_72449_c);
		RayTraceResult best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet())
		{
			BlockPos pos = entry.getKey();
			if (pos.func_177958_n() < minX || pos.func_177958_n() > maxX || pos.func_177956_o() < minY || pos.func_177956_o() > maxY
					|| pos.func_177952_p() < minZ || pos.func_177952_p() > maxZ || entry.getValue().func_177230_c() == Blocks.field_150350_a)
			{
				continue;
			}
			AxisAlignedBB cube = new AxisAlignedBB(pos);
			RayTraceResult hit;
			if (cube.func_72318_a(start))
			{
				hit = new RayTraceResult(start, sideFacing(start, end), pos);
			}
			else
			{
				RayTraceResult crossing = cube.func_72327_a(start, end);
				hit = crossing == null ? null : new RayTraceResult(crossing.field_72307_f, crossing.field_178784_b, pos);
			}
			if (hit != null)
			{
				double distance = start.func_72436_e(hit.field_72307_f);
				if (distance < bestDistance)
				{
					best = hit;
					bestDistance = distance;
				}
			}
		}
		return best;
	}

	/** The side facing back along the segment's main axis. */
	private static EnumFacing sideFacing(Vec3d start, Vec3d end)
	{
		double dx = end.field_72450_a - start.field_72450_a;
		double dy = end.field_72448_b - start.field_72448_b;
		double dz = end.field_72449_c - start.field_72449_c;
		if (Math.abs(dx) >= Math.abs(dy) && Math.abs(dx) >= Math.abs(dz))
		{
			return dx > 0 ? EnumFacing.WEST : EnumFacing.EAST;
		}
		if (Math.abs(dy) >= Math.abs(dz))
		{
			return dy > 0 ? EnumFacing.DOWN : EnumFacing.UP;
		}
		return dz > 0 ? EnumFacing.NORTH : EnumFacing.SOUTH;
	}

	/**
	 * createExplosion: an explosion of that strength at (x, y, z) caused by entity (may be null);
	 * see Explosion for what it does. Blocks are not broken.
	 */
	public Explosion func_72876_a(@Nullable Entity entity, double x, double y, double z, float strength, boolean smoke)
	{
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, smoke);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	/** playSound at the centre of a block; player is who caused it (not used) */
	public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	/** playSound at a point; player is who caused it (not used) */
	public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		addSound(sound == null ? "null" : sound.func_187503_a().toString(), category, x, y, z);
	}

	/** playSound at a point (distanceDelay is not used); recorded on either side */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay)
	{
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}

	/** Records "<sound id> <category> x y z". */
	void addSound(String soundId, SoundCategory category, double x, double y, double z)
	{
		sounds.add(soundId + " " + (category == null ? "null" : category.func_187948_a()) + " " + x + " " + y + " " + z);
	}

	/** spawnParticle: records "<particle name> x y z" (speeds and parameters are not kept) */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
		particles.add(type.func_179346_b() + " " + x + " " + y + " " + z);
	}
}
