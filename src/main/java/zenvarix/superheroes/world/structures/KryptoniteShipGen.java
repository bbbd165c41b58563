package zenvarix.superheroes.world.structures;

import zenvarix.superheroes.util.LootTableHandler;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

/**
 * Places the kryptonite ship template and fills its marked chests from the ship loot table.
 */
public class KryptoniteShipGen extends WorldGenerator {

	Random random = new Random();
	int radius;

	/**
	 * Needs a server world, because the cast throws ClassCastException for a client world. Returns
	 * true only when the ship was placed.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		// Get the world server
		final WorldServer worldServer = (WorldServer) world;

		// Get the server
		MinecraftServer server = world.func_73046_m();

		// Get the structure manager from the world server
		TemplateManager templateManager = worldServer.func_184163_y();

		// Get the template from the template manager with the structure template name
        final Template template = templateManager.func_186237_a(server, new ResourceLocation("sm", "kryptoniteShip"));

        // A missing template comes back as null, so nothing is placed and generation reports
        // failure.
        if (template == null) {
        	System.out.println("NO STRUCTURE");
        	return false;
        }

        // Only place the ship where the template can spawn
        if (THWorldGenerator.canSpawnHere(template, worldServer, position)) {

        	final IBlockState blockState = world.func_180495_p(position);
            world.func_184138_a(position, blockState, blockState, 3);

            // The later marker lookup reuses these settings, so marker positions line up with the
            // placed blocks.
            final PlacementSettings placementSettings = new PlacementSettings()
                .func_186214_a(Mirror.NONE)
                .func_186220_a(Rotation.NONE)
                .func_186222_a(false)
                .func_186218_a((ChunkPos) null)
                .func_186225_a((Block) null)
                .func_186226_b(false);

            template.func_186258_a(position, placementSettings);
            template.func_186253_b(world, position, placementSettings);

            // Get a map of the template's data markers: <Block position, Metadata>
            Map<BlockPos, String> markers = template.func_186258_a(position, placementSettings);

            // Only markers named exactly "chest" are handled, and the chest must sit one block
            // below its marker.
            for (Map.Entry<BlockPos, String> entry : markers.entrySet()) {
                // This is a marker for a chest
                if ("chest".equals(entry.getValue())) {

                    // Save the marker block position.
                    final BlockPos chestPos = entry.getKey();

                    // Remove the marker.
                    world.func_180501_a(chestPos, Blocks.field_150350_a.func_176223_P(), 3);

                    // Set the loot for the chest below the marker
                    final TileEntity tileEntity = world.func_175625_s(chestPos.func_177977_b());

                    // Skipped when the block below is not a chest, so a misplaced marker gets no
                    // loot.
                    if (tileEntity instanceof TileEntityChest) {
                        ((TileEntityChest) tileEntity).func_189404_a(LootTableHandler.KRYPTONITE_SHIP, rand.nextLong());
                    }
        		}
            }
            return true;
        }
        // The spawn check refused this position, so nothing was placed.
        return false;
	}

	public void addLoot(World world) {

	}
}
