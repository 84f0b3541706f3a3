/*
 * Drives the mod's first registered world generator over chunk 2, 3 and checks where it places the
 * wine_house template. load finds the smallest seed whose first nextInt(1000000) is below 10000,
 * and the tests replay that Random to work out the expected spot. generate lays grass at height
 * 63, sets the world's biome, runs the generator and returns the template's recorded placements.
 * Plains and berrybiome each get one placement; desert, dimension -1, the next seed and a client
 * world get none.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class WineHouseTest {
	static final ResourceLocation WINE_HOUSE = new ResourceLocation("betadimensionmod:wine_house");
	static IWorldGenerator generator;
	static MinecraftServer server;
	static long passingSeed;

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.betadimensionmod", Side.SERVER);
		generator = GameRegistry.worldGenerators.get(0);
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
		while (new Random(passingSeed).nextInt(1000000) >= 10000)
			passingSeed++;
	}

	static Map<BlockPos, PlacementSettings> generate(WorldServer world, String biome, long seed) {
		world.biome = net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation(biome));
		// The grass covers x 32 to 63 and z 48 to 79, which includes every spot the replay can
		// expect: x 40 to 55 and z 56 to 71.
		for (int x = 32; x < 64; x++)
			for (int z = 48; z < 80; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
		generator.generate(new Random(seed), 2, 3, world, null, null);
		return world.func_184163_y().func_186237_a(server, WINE_HOUSE).placements;
	}

	@Test
	void theWineHouseIsPlacedBelowTheGroundOfANamedBiome() {
		WorldServer world = server.func_71218_a(0);
		Map<BlockPos, PlacementSettings> placements = generate(world, "plains", passingSeed);
		Random replay = new Random(passingSeed);
		replay.nextInt(1000000);
		// The replay drops the first draw, then draws x before z. For draws 5 and 11 the template
		// sits at 45, 62, 67, one block below the grass.
		BlockPos expected = new BlockPos(32 + replay.nextInt(16) + 8, 62, 48 + replay.nextInt(16) + 8);
		assertEquals(1, placements.size());
		assertEquals(Rotation.NONE, placements.get(expected).func_186215_c());
		assertEquals(Mirror.NONE, placements.get(expected).func_186212_b());
		assertTrue(world.updatedBlocks.contains(expected));

		// A fresh world is used so that placements from the first world do not count.
		assertEquals(1, generate(new WorldServer(server, 0), "betadimensionmod:berrybiome", passingSeed).size());
	}

	@Test
	void nothingIsPlacedElsewhere() {
		assertTrue(generate(new WorldServer(server, 0), "desert", passingSeed).isEmpty());
		assertTrue(generate(new WorldServer(server, -1), "plains", passingSeed).isEmpty());
		assertTrue(generate(new WorldServer(server, 0), "plains", passingSeed + 1).isEmpty());
		World client = new World(0, true);
		generator.generate(new Random(passingSeed), 2, 3, client, null, null);
		assertTrue(client.updatedBlocks.isEmpty());
	}
}
