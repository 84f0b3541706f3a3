/*
 * Tries, once per call, to place the wine_house structure template at a random surface point. A 1%
 * roll, a list of allowed biomes, the world side and a successful template load must all pass,
 * each through an early return. Only then is the template fetched from the server's template
 * manager and placed without rotation or mirroring.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class mcreator_winehouse extends betadimensionmod.ModElement {
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      // nextInt(1000000)+1 ranges from 1 to 1000000, so only values up to 10000 pass, a 1% chance.
      if (random.nextInt(1000000) + 1 <= 10000) {
         // chunkX and chunkZ are used directly and shifted by 8 to 23; for example, chunkX 32
         // gives an i from 40 to 55.
         int i = chunkX + random.nextInt(16) + 8;
         int k = chunkZ + random.nextInt(16) + 8;

         int height;
         // Walks down from 255 while func_175623_d holds at (i, height, k), stopping at the first
         // position where it fails or at 0.
         for(height = 255; height > 0 && world.func_175623_d(new BlockPos(i, height, k)); --height) {
         }

         // The origin sits one below where the scan stopped; if the scan reached 0, j is -1.
         int j = height - 1;
         boolean biomeCriteria = false;
         Biome biome = world.func_180494_b(new BlockPos(i, j, k));
         // Compares the path of the biome's registry name with each listed name; any match, or the
         // custom berry biome further down, sets the flag.
         if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_extreme_hills_with_trees")) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("roofed_forest")) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("birch_forest_hills")) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("smaller_extreme_hills")) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("taiga_hills")) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_taiga_cold")) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("forest_hills")) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("swampland")) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("taiga")) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("forest")) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("extreme_hills")) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("plains")) {
            biomeCriteria = true;
         }

         if (biome == mcreator_berryBiome.biome) {
            biomeCriteria = true;
         }

         if (!biomeCriteria) {
            return;
         }

         // Returns whenever field_72995_K is true, before the WorldServer cast below.
         if (world.field_72995_K) {
            return;
         }

         Template template = ((WorldServer)world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("betadimensionmod", "wine_house"));
         if (template == null) {
            return;
         }

         BlockPos spawnTo = new BlockPos(i, j, k);
         IBlockState iblockstate = world.func_180495_p(spawnTo);
         // Passes the block already at the origin as both the old and the new state, with flag 3.
         world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
         template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
      }

   }
}
