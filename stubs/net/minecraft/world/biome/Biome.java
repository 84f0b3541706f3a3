// Stand-in for Minecraft 1.12.2's Biome: its properties, blocks, decorator and spawn lists; the vanilla biomes that the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final float field_76748_D;
	private final float field_76749_E;
	private final float field_76750_F;
	private final float field_76751_G;
	private final int field_76759_H;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Spawn lists start empty; Minecraft's constructor adds default mobs such as zombies and cows.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		// Each is registered with default properties, so here a desert is no hotter or drier than
		// plains.
		for (String name : new String[] { "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "hell", "forest_hills", "taiga_hills", "smaller_extreme_hills", "birch_forest_hills", "roofed_forest", "mutated_taiga_cold", "mutated_extreme_hills_with_trees" })
			field_185377_q.func_177775_a(0, new ResourceLocation(name), new Biome(new BiomeProperties(name)));
	}

	public Biome(BiomeProperties properties) {
		field_76748_D = properties.baseHeight;
		field_76749_E = properties.heightVariation;
		field_76750_F = properties.temperature;
		field_76751_G = properties.rainfall;
		field_76759_H = properties.waterColor;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER: return field_76761_J;
		case CREATURE: return field_76762_K;
		case WATER_CREATURE: return field_76755_L;
		default: return field_82914_M;
		}
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public float func_76727_i() {
		return field_76751_G;
	}

	public int func_185361_o() {
		return field_76759_H;
	}

	/**
	 * Null here; Minecraft's returns an oak or big oak feature.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	/**
	 * Always 0, as is the foliage colour below; Minecraft's derives both from temperature and
	 * rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/**
	 * Always 0; Minecraft's derives it from the temperature.
	 */
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public static class BiomeProperties {
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			field_76300_b = entityClass;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
