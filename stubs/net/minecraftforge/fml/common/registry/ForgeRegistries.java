// Stand-in for Forge 1.12.2's ForgeRegistries: items, blocks and biomes; a biome is also put in Biome.REGISTRY.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<Biome>() {
		@Override
		public void register(Biome biome) {
			super.register(biome);
			// Every biome gets id 0, unlike Forge.
			Biome.field_185377_q.func_177775_a(0, biome.getRegistryName(), biome);
		}
	};
}
