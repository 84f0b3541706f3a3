/*
 * Loads the mod on the server side and checks the berry biome in two ways. The first test covers
 * its registration, dictionary and spawn-list entries, fixed properties and creature list. The
 * second covers the bush generator it returns, which records a betadimensionmod:bush_1 template
 * placement offset from a grass or dirt position and returns false on stone or on a client world.
 * The biome is looked up once by registry name and shared by both tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class BerryBiomeTest {
	static Biome biome;

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.betadimensionmod", Side.SERVER);
		biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("betadimensionmod:berrybiome"));
	}

	@Test
	void theBiomeIsRegisteredWithItsPropertiesAndSpawns() {
		// The static field, the Forge registry and Biome.field_185377_q must all hold the same
		// instance, and it must be the first WARM entry, with weight 100.
		assertSame(mcreator_berryBiome.biome, biome);
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("betadimensionmod:berrybiome")));
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(100, warm.field_76292_a);

		// The four float getters, the int -13369345 and the top and filler blocks are compared
		// exactly.
		assertEquals(0.4F, biome.func_76727_i());
		assertEquals(0.1F, biome.func_185355_j());
		assertEquals(0.2F, biome.func_185360_m());
		assertEquals(0.5F, biome.func_185353_n());
		assertEquals(-13369345, biome.func_185361_o());
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		// Of the ten decorator counts only the second and third are 1, and field_76808_K must be
		// true.
		assertArrayEquals(new int[] { 0, 1, 1, 0, 0, 0, 0, 0, 0, 0 }, new int[] { decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
				decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G });

		// There must be exactly two creature entries, pygmypuff before soldier, each with the
		// triple 40, 1, 5, while the monster, water and ambient lists stay empty.
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(2, creatures.size());
		assertSame(mcreator_pygmypuff.Entitypygmypuff.class, creatures.get(0).field_76300_b);
		assertSame(mcreator_soldier.Entitysoldier.class, creatures.get(1).field_76300_b);
		for (Biome.SpawnListEntry entry : creatures)
			assertArrayEquals(new int[] { 40, 1, 5 }, new int[] { entry.field_76292_a, entry.field_76301_c, entry.field_76299_d });
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.MONSTER, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT })
			assertTrue(biome.func_76747_a(type).isEmpty());

		// The two position-based getters agree at the origin, and func_76731_a at 0.5F gives a
		// different value.
		BlockPos origin = new BlockPos(0, 0, 0);
		assertEquals(-16724992, biome.func_180627_b(origin));
		assertEquals(-16724992, biome.func_180625_c(origin));
		assertEquals(-16737844, biome.func_76731_a(0.5F));
	}

	@Test
	void theBushIsPlacedOnGrassOrDirtCentredOnThePosition() {
		WorldServer world = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0);
		WorldGenAbstractTree bush = biome.func_150567_a(new Random());
		// Searches up from seed 0 for the first seed whose Random returns 2 from nextInt(3) and
		// then 1 from nextInt(2); because || short-circuits, a seed that fails the first draw
		// never takes the second. The bush is then run with that seed, and the assertions pin the
		// result to CLOCKWISE_180 and LEFT_RIGHT.
		long seed = 0;
		for (Random roll = new Random(seed); roll.nextInt(3) != 2 || roll.nextInt(2) != 1; roll = new Random(++seed)) {
		}
		// With grass at 10, 64, 10 the template is recorded at 8, 64, 8, two blocks back on x and
		// z at the same height.
		BlockPos onGrass = new BlockPos(10, 64, 10);
		world.func_175656_a(onGrass, Blocks.field_150349_c.func_176223_P());
		assertTrue(bush.func_180709_b(world, new Random(seed), onGrass));
		Map<BlockPos, PlacementSettings> placements = world.func_184163_y().func_186237_a(null, new ResourceLocation("betadimensionmod:bush_1")).placements;
		PlacementSettings placed = placements.get(new BlockPos(8, 64, 8));
		assertEquals(Rotation.CLOCKWISE_180, placed.func_186215_c());
		assertEquals(Mirror.LEFT_RIGHT, placed.func_186212_b());

		// Dirt at y 64 with the position given at y 65 also succeeds and records 28, 65, 28: the
		// same two-block shift, keeping the given height.
		world.func_175656_a(new BlockPos(30, 64, 30), Blocks.field_150346_d.func_176223_P());
		assertTrue(bush.func_180709_b(world, new Random(), new BlockPos(30, 65, 30)));
		assertTrue(placements.containsKey(new BlockPos(28, 65, 28)));

		// Stone returns false and records nothing, so the map still holds only the two earlier
		// placements.
		BlockPos onStone = new BlockPos(50, 64, 50);
		world.func_175656_a(onStone, Blocks.field_150347_e.func_176223_P());
		assertFalse(bush.func_180709_b(world, new Random(), onStone));
		assertEquals(2, placements.size());

		// A client world with the same grass position returns false.
		World client = new World(0, true);
		client.func_175656_a(onGrass, Blocks.field_150349_c.func_176223_P());
		assertFalse(bush.func_180709_b(client, new Random(), onGrass));
	}
}
