/*
 * Defines and registers a custom forest biome whose trees are bush templates. The static
 * initializer builds the single BiomeGenCustom from fixed properties when the class loads, so
 * biome exists before load registers it. load then tags it FOREST, adds it as a spawn biome and
 * adds it to the WARM list. BiomeGenCustom sets its surface blocks, decorator values, creature
 * spawns and constant colours, and returns a new CustomTree for each tree request. CustomTree
 * places the betadimensionmod:bush_1 template centred on the position with a random rotation and
 * mirror, but only on the server and over the biome's surface blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_berryBiome extends betadimensionmod.ModElement {

    /**
     * Single shared instance, created once by the static initializer below.
     */
    public static BiomeGenCustom biome;
    static {
        // The name berryBiome given here is also used as the registry name in the constructor.
        Biome.BiomeProperties properties = new Biome.BiomeProperties("berryBiome");
        properties.func_185395_b(0.4F);

        properties.func_185398_c(0.1F);

        properties.func_185400_d(0.2F);

        properties.func_185410_a(0.5F);

        properties.func_185402_a(-13369345);

        biome = new BiomeGenCustom(properties);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 100 is this biome's entry weight in the WARM list; its actual chance depends on
        // the weights of the other entries.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 100));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom(Biome.BiomeProperties properties) {
            super(properties);
            setRegistryName("berryBiome");
            // Top and filler blocks; CustomTree's ground check accepts these same two blocks.
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            // Decorator settings: one flag is set, two values are set to 1 and the rest to 0.
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 1;
            this.field_76760_I.field_76803_B = 1;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four spawn lists are emptied first, so the biome keeps only the two entries
            // added below.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each entry has weight 40 and spawns groups of 1 to 5, and both go into the second of
            // the cleared lists.
            this.field_76762_K.add(
                    new Biome.SpawnListEntry(mcreator_pygmypuff.Entitypygmypuff.class,
                            40, 1, 5));
            this.field_76762_K.add(
                    new Biome.SpawnListEntry(mcreator_soldier.Entitysoldier.class,
                            40, 1, 5));
        }

        /**
         * The colour getters return fixed values whatever the position or temperature, and exist
         * only on the client.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos position) {
            return -16724992;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos position) {
            return -16724992;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return -16737844;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return new CustomTree();
        }
    }

    static class CustomTree extends WorldGenAbstractTree {

        CustomTree() {
            super(false);
        }

        @Override
        public boolean func_180709_b(World world, Random random, BlockPos pos) {
            // Stops on the client side; past this check the world is cast to WorldServer to load
            // the template.
            if (world.field_72995_K)
                return false;

            // Looks up the bush_1 template by resource location; a null result means nothing is
            // placed and false is returned.
            Template template = ((WorldServer) world).func_184163_y()
                    .func_186237_a(world.func_73046_m(), new ResourceLocation("betadimensionmod:bush_1"));

            if (template == null)
                return false;

            // The spot is accepted if the block at pos or directly below it is one of the two
            // surface blocks; otherwise false is returned without placing anything.
            Block ground = world.func_180495_p(pos).func_177230_c();

            Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();

            if (!(ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
                    || ground == Blocks.field_150346_d.func_176223_P().func_177230_c()
                    || ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
                    || ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()))
                return false;

            Rotation rotation = Rotation.NONE;

            {
                // nextInt(3) yields 0, 1 or 2, so the rotation is NONE, CLOCKWISE_90 or
                // CLOCKWISE_180 with equal chance.
                int rot = random.nextInt(3);

                if (rot == 0) {
                    rotation = Rotation.NONE;
                } else if (rot == 1) {
                    rotation = Rotation.CLOCKWISE_90;
                } else if (rot == 2) {
                    rotation = Rotation.CLOCKWISE_180;
                } else if (rot == 3) {
                    rotation = Rotation.COUNTERCLOCKWISE_90;
                }
            }

            Mirror mirror = Mirror.NONE;

            {
                // nextInt(2) yields 0 or 1, giving NONE or LEFT_RIGHT with equal chance.
                int mir = random.nextInt(2);

                if (mir == 0) {
                    mirror = Mirror.NONE;
                } else if (mir == 1) {
                    mirror = Mirror.LEFT_RIGHT;
                } else if (mir == 2) {
                    mirror = Mirror.FRONT_BACK;
                }
            }

            // Shifts the origin back by half the template's x and z size so the bush is roughly
            // centred on pos; for a template 5 wide and 3 deep, the offsets are 5 / -2 = -2 and 3
            // / -2 = -1 under integer division.
            BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
                    template.func_186259_a().func_177952_p() / -2);
            IBlockState iblockstate = world.func_180495_p(placeTo);
            world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
            // Places the template at the shifted origin, using the given Random and the chosen
            // rotation and mirror.
            template.func_186260_a(
                    world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation)
                            .func_186214_a(mirror).func_186218_a(null).func_186225_a(null)
                            .func_186226_b(false).func_186222_a(false));
            return true;
        }

        @Override
        protected boolean func_150523_a(Block blockType) {
            // Defers entirely to the superclass.
            return super.func_150523_a(blockType);
        }

        /**
         * Left empty, so this step does nothing for this tree.
         */
        @Override
        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        @Override
        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        @Override
        public boolean isReplaceable(World world, BlockPos pos) {
            // Every position is treated as replaceable.
            return true;
        }
    }
}
